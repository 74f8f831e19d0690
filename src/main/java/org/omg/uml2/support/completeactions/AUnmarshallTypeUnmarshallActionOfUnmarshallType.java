/*
 * Typed JMI association proxy that links a Classifier, the unmarshall type, to the
 * UnmarshallActions that use it. Each action names at most one classifier, while a classifier can
 * serve many actions.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * Ends run unmarshallType (single-valued), then unmarshallActionOfUnmarshallType (an unordered
 * Collection).
 */
public interface AUnmarshallTypeUnmarshallActionOfUnmarshallType
    extends RefAssociation {
    boolean exists(Classifier classifier, UnmarshallAction unmarshallAction);

    Classifier getUnmarshallType(UnmarshallAction unmarshallAction);

    /**
     * Returns an unordered Collection of every action that points at the classifier.
     */
    Collection getUnmarshallActionOfUnmarshallType(Classifier classifier);

    boolean add(Classifier classifier, UnmarshallAction unmarshallAction);

    boolean remove(Classifier classifier, UnmarshallAction unmarshallAction);
}
