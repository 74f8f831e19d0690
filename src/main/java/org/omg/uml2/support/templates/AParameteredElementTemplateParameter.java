package org.omg.uml2.support.templates;

/**
 * Both getters return a single value, linking TemplateParameter and ParameterableElement, with the
 * parameter first. AOwnedParameteredElementOwningParameter joins the same two types but takes the
 * element first, so argument order cannot be carried over between the two associations.
 */
public interface AParameteredElementTemplateParameter extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateParameter templateParameter,
            org.omg.uml2.support.templates.ParameterableElement parameteredElement
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.TemplateParameter getTemplateParameter(
            org.omg.uml2.support.templates.ParameterableElement parameteredElement
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.ParameterableElement getParameteredElement(
            org.omg.uml2.support.templates.TemplateParameter templateParameter
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateParameter templateParameter,
            org.omg.uml2.support.templates.ParameterableElement parameteredElement
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateParameter templateParameter,
            org.omg.uml2.support.templates.ParameterableElement parameteredElement
    );

}
