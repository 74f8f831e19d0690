package org.omg.uml2.support.collaborations;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for @Collaboration.
 */
public interface CollaborationClass 
    extends RefClass
{
    /** 
     * Creates an instance of the @Collaboration class type.
     */
    public Collaboration createCollaboration();

    /** 
     * Creates an instance of the @Collaboration class type.
     */
    public Collaboration createCollaboration(
        String name, 
        String qualifiedName,
        VisibilityKind visibility,
        boolean isAbstract, 
        boolean isLeaf
    );
}
