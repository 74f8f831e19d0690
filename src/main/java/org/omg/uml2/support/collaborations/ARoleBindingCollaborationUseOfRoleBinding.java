/*
 * Links a collaboration use to its role bindings, typed as Dependency; one use yields a collection
 * of bindings and each binding leads back to one collaboration use.
 */
package org.omg.uml2.support.collaborations;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.dependencies.Dependency;

/**
 * An association between a collaboration use and its role bindings.
 */
public interface ARoleBindingCollaborationUseOfRoleBinding 
    extends RefAssociation 
{
    public boolean exists (
        CollaborationUse collaborationUse, 
        Dependency roleBinding
    );
    
    public CollaborationUse getCollaborationUseOfRoleBinding (
            Dependency roleBinding);
        
    public Collection getRoleBinding (CollaborationUse collaborationUse);
        
    /**
     * Takes the use before the binding, matching exists and remove.
     */
    public boolean add (CollaborationUse collaborationUse, Dependency roleBinding);
        
    public boolean remove (
        CollaborationUse collaborationUse, 
        Dependency roleBinding
    );
}
