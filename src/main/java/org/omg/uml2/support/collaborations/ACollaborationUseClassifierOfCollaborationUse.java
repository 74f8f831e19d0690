/*
 * Links a classifier to its collaboration uses: the classifier side yields a collection, while
 * each collaboration use maps back to one classifier.
 */
package org.omg.uml2.support.collaborations;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * An association between a classifier and its collaboration uses.
 */
public interface ACollaborationUseClassifierOfCollaborationUse
    extends RefAssociation 
{
    /**
     * Parameters come collaboration use first, classifier second, in exists, add and remove alike.
     */
    public boolean exists (
        CollaborationUse collaborationUse, 
        Classifier classifierOfCollaborationUse
    );
    
    public Collection getCollaborationUse (Classifier classifierOfCollaborationUse);
    
    public Classifier getClassifierOfCollaborationUse (
        CollaborationUse collaborationUse
    );
        
    public boolean add (
        CollaborationUse collaborationUse, 
        Classifier classifierOfCollaborationUse
    );
    
    public boolean remove (
        CollaborationUse collaborationUse, 
        Classifier classifierOfCollaborationUse
    );
}
