package org.omg.uml2.usecases;

import org.omg.uml2.kernel.DirectedRelationship;
import org.omg.uml2.kernel.NamedElement;

/**
 * <b>Extend</b> element of the UML 2 metamodel.
 */
public interface Extend
   extends org.omg.uml2.support.usecases.Extend, DirectedRelationship,
      NamedElement
{
}
