/*
 * JMI association proxy that links a CreateObjectAction to its Classifier.
 */
package org.omg.uml2.support.intermediateactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

public interface AClassifierCreateObjectActionOfClassifier extends RefAssociation {
    public boolean exists(CreateObjectAction createObjectAction, Classifier classifier);

    /**
     * Returns a Collection because several actions may share one Classifier, while getClassifier
     * yields a single Classifier for each action.
     */
    public Collection getCreateObjectActionOfClassifier(Classifier classifier);

    public Classifier getClassifier(CreateObjectAction createObjectAction);

    public boolean add(CreateObjectAction createObjectAction, Classifier classifier);

    public boolean remove(CreateObjectAction createObjectAction, Classifier classifier);
}
