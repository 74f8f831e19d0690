/*
 * Merges four support-layer UmlClass contracts with Classifier, BehavioredClassifier and
 * EncapsulatedClassifier, declaring no members of its own.
 */
package org.omg.uml2.kernel;

public interface UmlClass
    extends org.omg.uml2.support.kernel.UmlClass, org.omg.uml2.support.communications.UmlClass, org.omg.uml2.support.structuredclasses.UmlClass, org.omg.uml2.support.profiles.UmlClass, Classifier, org.omg.uml2.basicbehaviors.BehavioredClassifier, org.omg.uml2.ports.EncapsulatedClassifier
{

}
