package org.omg.uml2.support.templates;

/**
 * Both getters return a single value, linking Operation and OperationTemplateParameter, with the
 * operation first. That is the reverse of AParameterParameteredElementClassifier. The end names
 * match Operation.getParameter and OperationTemplateParameter.getParameteredElementOperation.
 */
public interface AParameterParameteredElementOperation extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.Operation parameteredElement,
            org.omg.uml2.support.templates.OperationTemplateParameter parameter
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.Operation getParameteredElementOperation(
            org.omg.uml2.support.templates.OperationTemplateParameter parameter
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.OperationTemplateParameter getParameter(
            org.omg.uml2.support.templates.Operation parameteredElement
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.Operation parameteredElement,
            org.omg.uml2.support.templates.OperationTemplateParameter parameter
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.Operation parameteredElement,
            org.omg.uml2.support.templates.OperationTemplateParameter parameter
    );

}
