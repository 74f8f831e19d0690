/*
 * JMI association proxy that pairs one Classifier with one ReadExtentAction; both getters return a
 * single object.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * Ends run classifier (single-valued), then readExtentActionOfClassifier (single-valued).
 */
public interface AClassifierReadExtentActionOfClassifier
    extends RefAssociation {
    /**
     * Arguments run classifier first and action second, here and in add and remove.
     */
    boolean exists(Classifier classifier, ReadExtentAction readExtentAction);

    Classifier getClassifier(ReadExtentAction readExtentAction);

    ReadExtentAction getReadExtentActionOfClassifier(Classifier classifier);

    boolean add(Classifier classifier, ReadExtentAction readExtentAction);

    boolean remove(Classifier classifier, ReadExtentAction readExtentAction);
}
