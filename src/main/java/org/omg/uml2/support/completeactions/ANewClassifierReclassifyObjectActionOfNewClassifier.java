/*
 * JMI association proxy in which a ReclassifyObjectAction and a Classifier may each be linked with
 * many of the other.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * Ends run newClassifier (an unordered Collection), then reclassifyObjectActionOfNewClassifier (an
 * unordered Collection).
 */
public interface ANewClassifierReclassifyObjectActionOfNewClassifier
    extends RefAssociation {
    boolean exists(Classifier classifier, ReclassifyObjectAction reclassifyObjectAction);

    /**
     * Both getters return raw unordered Collections, so no position is kept and callers cast the
     * elements.
     */
    Collection getNewClassifier(ReclassifyObjectAction reclassifyObjectAction);

    Collection getReclassifyObjectActionOfNewClassifier(Classifier classifier);

    boolean add(Classifier classifier, ReclassifyObjectAction reclassifyObjectAction);

    boolean remove(Classifier classifier, ReclassifyObjectAction reclassifyObjectAction);
}
