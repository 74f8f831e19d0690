package org.omg.uml2.support.collaborations;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for @CollaborationUse.
 */
public interface CollaborationUseClass
    extends RefClass
{
    /** 
     * Creates an instance of the @CollaborationUse class type.
     */
    public CollaborationUse createCollaborationUse();
    
    /**
     * Creates an instance of the @CollaborationUse class type.
     */
    public CollaborationUse createCollaborationUse(
        String name, 
        String qualifiedName,
        VisibilityKind visibility
    );
}
