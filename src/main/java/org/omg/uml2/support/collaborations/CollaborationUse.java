package org.omg.uml2.support.collaborations;

import java.util.Collection;

import org.omg.uml2.support.kernel.NamedElement;

/**
 * Describes a use of a collaboration type, binding its roles through role bindings.
 */
public interface CollaborationUse 
    extends NamedElement
{
    /** 
     * The Collaboration that is the type of this collaboration use.
     */
    public Collaboration getType();
    
    /**
     * The Collaboration that is the type of this collaboration use.
     */
    public void setType(Collaboration newValue);
    
    /** 
     * The classifier that this collaboration use represents.
     */
    public Classifier getClassifierOfRepresentation();
    
    /**
     * The classifier that this collaboration use represents.
     */
    public void setClassifierOfRepresentation(Classifier newValue);
    
    /** 
     * The role bindings of this CollaborationUse.
     */
    public Collection getRoleBinding();
    
    /**
     * Opposite end of Classifier.getCollaborationUse(). This is separate from
     * getClassifierOfRepresentation, which holds the classifier this use represents.
     */
    public Classifier getClassifierOfCollaborationUse();
    /**
     * Sets the classifier whose collaboration uses include this one.
     */
    public void setClassifierOfCollaborationUse(Classifier value);
}
