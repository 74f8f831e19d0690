package org.omg.uml2.basicbehaviors;

/**
 * A BehavioredClassifier is a Classifier that may have Behaviors.
 *
 */
public interface BehavioredClassifier
    extends org.omg.uml2.support.interfaces.BehavioredClassifier
    , org.omg.uml2.support.basicbehaviors.BehavioredClassifier
    , org.omg.uml2.support.communications.BehavioredClassifier
    , org.omg.uml2.kernel.Classifier
    , org.omg.uml2.kernel.NamedElement
{

}
