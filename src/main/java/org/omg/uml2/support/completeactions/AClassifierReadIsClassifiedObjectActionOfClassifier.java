/*
 * JMI association proxy in which each ReadIsClassifiedObjectAction has one Classifier, while a
 * Classifier may have many such actions.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * Ends run classifier (single-valued), then readIsClassifiedObjectActionOfClassifier (an unordered
 * Collection).
 */
public interface AClassifierReadIsClassifiedObjectActionOfClassifier
    extends RefAssociation {
    /**
     * Classifier comes first in exists, add and remove, matching the end order.
     */
    boolean exists(Classifier classifier, ReadIsClassifiedObjectAction readIsClassifiedObjectAction);

    Classifier getClassifier(ReadIsClassifiedObjectAction readIsClassifiedObjectAction);

    /**
     * Returns a raw Collection, so callers cast each element they read.
     */
    Collection getReadIsClassifiedObjectActionOfClassifier(Classifier classifier);

    boolean add(Classifier classifier, ReadIsClassifiedObjectAction readIsClassifiedObjectAction);

    boolean remove(Classifier classifier, ReadIsClassifiedObjectAction readIsClassifiedObjectAction);
}
