/*
 * Manages links pairing a collaboration use with the classifier it represents; navigation from
 * either end returns a single element rather than a collection.
 */
package org.omg.uml2.support.collaborations;

import javax.jmi.reflect.RefAssociation;

/**
 * It relates a collaboration use to the classifier that it represents.
 */
public interface AClassifierOfRepresentationRepresentation 
    extends RefAssociation 
{
    /**
     * Tests for a link between exactly this pair, collaboration use first and classifier second.
     */
    public boolean exists (
            org.omg.uml2.support.collaborations.CollaborationUse collaborationUse, 
            org.omg.uml2.support.collaborations.Classifier classifier);

    /**
     * Navigates from the classifier side to its one representing collaboration use.
     */
    public org.omg.uml2.support.collaborations.CollaborationUse getRepresentation (
            org.omg.uml2.support.collaborations.Classifier classifier);

    public org.omg.uml2.support.collaborations.Classifier getClassifierOfRepresentation (
            org.omg.uml2.support.collaborations.CollaborationUse collaborationUse);

    /**
     * Add and remove take the pair in the same order as exists and return a boolean result.
     */
    public boolean add(
            org.omg.uml2.support.collaborations.CollaborationUse collaborationUse, 
            org.omg.uml2.support.collaborations.Classifier classifier);
    
    public boolean remove(
            org.omg.uml2.support.collaborations.CollaborationUse collaborationUse, 
            org.omg.uml2.support.collaborations.Classifier classifier);

}
