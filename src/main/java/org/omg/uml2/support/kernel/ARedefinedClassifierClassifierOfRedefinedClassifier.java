/*
 * Typed JMI self-association on Classifier recording which classifiers redefine which, with both
 * directions read as collections.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinedClassifierClassifierOfRedefinedClassifier extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Classifier classifier, org.omg.uml2.support.kernel.Classifier redefinedClassifier);

    public Collection getClassifierOfRedefinedClassifier(org.omg.uml2.support.kernel.Classifier classifier);

    public Collection getRedefinedClassifier(org.omg.uml2.support.kernel.Classifier classifier);

    /**
     * Both ends are Classifier, so only argument order tells them apart: the second argument is
     * the one named redefinedClassifier, and swapping the pair names the opposite direction.
     */
    public boolean add(org.omg.uml2.support.kernel.Classifier classifier, org.omg.uml2.support.kernel.Classifier redefinedClassifier);

    public boolean remove(org.omg.uml2.support.kernel.Classifier classifier, org.omg.uml2.support.kernel.Classifier redefinedClassifier);
}
