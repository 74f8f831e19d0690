package org.omg.uml2.support.collaborations;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the collaborations metamodel. It has one accessor per class proxy and one per
 * association proxy. ClassifierClass declares no create methods. getParameter returns the proxy
 * for the collaborations Parameter, which is both a kernel Parameter and a ConnectableElement.
 */
public interface CollaborationsPackage extends RefPackage {

//--------------------------------------------------------- Classes -------------------------------------------------
    /** 
     * Returns `RefClass` interface of the class 'Classifier'.
     */
    public ClassifierClass getClassifier();
    
    /** 
     * Returns `RefClass` interface of the class 'CollaborationUse'.
     */
    public CollaborationUseClass getCollaborationUse();
    
    /** 
     * Returns `RefClass` interface of the class 'Parameter'.
     */
    public ParameterClass getParameter();
    
    /** 
     * Returns `RefClass` interface of the class 'Collaboration'.
     */
    public CollaborationClass getCollaboration();

//------------------------------------------------------- Associations ----------------------------------------------
    /**
     * Returns `RefAssociation` interface of the association 'ATypeCollaborationUseOfType'.
     */
    public ATypeCollaborationUseOfType getATypeCollaborationUseOfType();
    
    /**
     * Returns `RefAssociation` interface of the association 'ACollaborationUseClassifierOfCollaborationUse'.
     */
    public ACollaborationUseClassifierOfCollaborationUse getACollaborationUseClassifierOfCollaborationUse();

    /**
     * Returns `RefAssociation` interface of the association 'ARoleBindingCollaborationUseOfRoleBinding'.
     */
    public ARoleBindingCollaborationUseOfRoleBinding getARoleBindingCollaborationUseOfRoleBinding();
    
    /**
     * Returns `RefAssociation` interface of the association 'ACollaborationRoleCollaborationOfCollaborationRole'.
     */
    public ACollaborationRoleCollaborationOfCollaborationRole getACollaborationRoleCollaborationOfCollaborationRole();

    /**
     * Returns `RefAssociation` interface of the association 'AClassifierOfRepresentationRepresentation'.
     */
    public AClassifierOfRepresentationRepresentation getAClassifierOfRepresentationRepresentation();
}
