package org.omg.uml2.support.collaborations;

import java.util.Collection;

/**
 * A classifier with a representing collaboration use and owned collaboration uses.
 */
public interface Classifier 
    extends org.omg.uml2.support.dependencies.Classifier
{
    /** 
     * The collaboration use that represents the classifier.
     */
    public CollaborationUse getRepresentation();
    
    /** 
     * The collaboration use that represents the classifier.
     */
    public void setRepresentation(CollaborationUse newValue);
    
    /**
     * Collaboration Use of a Classifier. 
     */
    public Collection getCollaborationUse();
}
