/*
 * JMI association proxy between an Interface and the Classifiers nested in it. Nested classifiers
 * come back as an ordered List, and each nested classifier's owner comes back as one Interface.
 */
package org.omg.uml2.support.interfaces;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

public interface ANestedClassifierInterfaceOfNestedClassifier extends RefAssociation {
    /**
     * Interface extends Classifier, so when one interface is nested in another, swapping the two
     * arguments compiles unnoticed.
     */
    public boolean exists(Classifier classifier, Interface umlInterface);

    public List getNestedClassifier(Interface umlInterface);

    public Interface getInterfaceOfNestedClassifier(Classifier classifier);

    public boolean add(Classifier classifier, Interface umlInterface);

    public boolean remove(Classifier classifier, Interface umlInterface);
}
