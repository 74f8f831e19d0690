/*
 * Declares the JMI association between structured classifiers and their connectable roles. It can
 * be navigated both ways, with per-link existence, add and remove.
 */
package org.omg.uml2.support.internalstructures;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ARoleStructuredClassifierOfRole extends RefAssociation {

    boolean exists(org.omg.uml2.support.internalstructures.ConnectableElement role,
                   org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    Collection getRole(org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    /**
     * This returns a collection, so unlike parts or owned attributes one role may be linked to
     * several classifiers, and getRole likewise returns many roles per classifier.
     */
    Collection getStructuredClassifierOfRole(org.omg.uml2.support.internalstructures.ConnectableElement role);

    boolean add(org.omg.uml2.support.internalstructures.ConnectableElement role,
                org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    boolean remove(org.omg.uml2.support.internalstructures.ConnectableElement role,
                   org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);
}
