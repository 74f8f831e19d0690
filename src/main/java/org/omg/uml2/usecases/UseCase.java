package org.omg.uml2.usecases;

import org.omg.uml2.basicbehaviors.BehavioredClassifier;

/**
 * <b>UseCase</b> element of the UML 2 metamodel.
 */
public interface UseCase
   extends org.omg.uml2.support.usecases.UseCase, BehavioredClassifier
{
}
