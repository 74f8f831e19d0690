/*
 * Links each collaboration use to the Collaboration that types it; one collaboration can type many
 * uses, returned as a collection, while getType yields a single collaboration.
 */
package org.omg.uml2.support.collaborations;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents associations between collaboration uses and the types of the collaboration uses.
 */
public interface ATypeCollaborationUseOfType
    extends RefAssociation 
{
    /**
     * The collaboration use comes first in exists, add and remove; the second argument is the
     * collaboration acting as type.
     */
    public boolean exists (
            CollaborationUse collaborationUse, 
            Collaboration collaborationType);
    
    public Collection getCollaborationUseOfType (
            Collaboration collaborationType);

    public Collaboration getType (
               CollaborationUse collaborationUse);
        
    public boolean add (
            CollaborationUse collaborationUse, 
            Collaboration collaborationType);
    
    public boolean remove (
            CollaborationUse collaborationUse, 
            Collaboration collaborationType);
}
