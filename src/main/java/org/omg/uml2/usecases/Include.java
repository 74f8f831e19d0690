package org.omg.uml2.usecases;

import org.omg.uml2.kernel.DirectedRelationship;
import org.omg.uml2.kernel.NamedElement;

/**
 * <b>Include</b> element of the UML 2 metamodel.
 */
public interface Include
   extends org.omg.uml2.support.usecases.Include, DirectedRelationship,
      NamedElement
{
}
