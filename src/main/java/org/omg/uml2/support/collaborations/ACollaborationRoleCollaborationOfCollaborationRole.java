/*
 * Links a collaboration to the connectable elements serving as its roles; navigation from the
 * collaboration yields a collection of roles, and from a role a collection of collaborations.
 */
package org.omg.uml2.support.collaborations;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.internalstructures.ConnectableElement;

/**
 * An association between Collaboration and the ConnectableElements that are its collaboration roles.
 */
public interface ACollaborationRoleCollaborationOfCollaborationRole
    extends RefAssociation 
{
    /**
     * Exists, add and remove all take the role first and the collaboration second.
     */
    public boolean exists (
        ConnectableElement collaborationRole, 
        Collaboration collaboration
    );
    
    public Collection getCollaborationRole (Collaboration collaboration);
        
    public Collection getCollaborationOfCollaborationRole (ConnectableElement collaborationRole);
        
    public boolean add (
        ConnectableElement collaborationRole, 
        Collaboration collaboration
    );
    
    public boolean remove (
        ConnectableElement collaborationRole, 
        Collaboration collaboration
    );
}
