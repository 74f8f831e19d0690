/*
 * JMI association proxy in which a ReclassifyObjectAction and a Classifier may each be linked with
 * many of the other, mirroring the new-classifier association.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * Ends run oldClassifier (an unordered Collection), then reclassifyObjectActionOfOldClassifier (an
 * unordered Collection).
 */
public interface AOldClassifierReclassifyObjectActionOfOldClassifier
    extends RefAssociation {
    boolean exists(Classifier classifier, ReclassifyObjectAction reclassifyObjectAction);

    /**
     * Returns a raw unordered Collection, so callers cast the elements and rely on no position.
     */
    Collection getOldClassifier(ReclassifyObjectAction reclassifyObjectAction);

    Collection getReclassifyObjectActionOfOldClassifier(Classifier classifier);

    boolean add(Classifier classifier, ReclassifyObjectAction reclassifyObjectAction);

    boolean remove(Classifier classifier, ReclassifyObjectAction reclassifyObjectAction);
}
