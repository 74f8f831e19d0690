package org.omg.uml2.usecases;

import org.omg.uml2.kernel.Classifier;

/**
 * <b>Actor</b> element of the UML 2 metamodel.
 */
public interface Actor
   extends org.omg.uml2.support.usecases.Actor, Classifier
{
}
