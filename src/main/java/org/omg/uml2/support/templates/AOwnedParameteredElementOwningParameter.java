package org.omg.uml2.support.templates;

/**
 * Both getters return a single value, linking ParameterableElement and TemplateParameter. The
 * owned element comes first and the owning parameter second. AParameteredElementTemplateParameter
 * joins the same two types with the parameter first, so argument lists cannot be copied between
 * them.
 */
public interface AOwnedParameteredElementOwningParameter extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.ParameterableElement ownedParameteredElement,
            org.omg.uml2.support.templates.TemplateParameter owningParameter
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.ParameterableElement getOwnedParameteredElement(
            org.omg.uml2.support.templates.TemplateParameter owningParameter
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.TemplateParameter getOwningParameter(
            org.omg.uml2.support.templates.ParameterableElement ownedParameteredElement
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.ParameterableElement ownedParameteredElement,
            org.omg.uml2.support.templates.TemplateParameter owningParameter
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.ParameterableElement ownedParameteredElement,
            org.omg.uml2.support.templates.TemplateParameter owningParameter
    );

}
