package org.omg.uml2.support.collaborations;

import java.util.Collection;

import org.omg.uml2.support.basicbehaviors.BehavioredClassifier;
import org.omg.uml2.support.internalstructures.StructuredClassifier;

/**
 * Collaborations represent one view on a context. Realizing this view yields roles that may be played by instances.
 */
public interface Collaboration 
    extends StructuredClassifier,
            BehavioredClassifier,
            Classifier
{
    /**
     * The connectable elements that are the roles of this collaboration.
     */
    public Collection getCollaborationRole();
    
    /** 
     * The collaboration uses typed by this collaboration.
     */
    public Collection getCollaborationUseOfType();
}
