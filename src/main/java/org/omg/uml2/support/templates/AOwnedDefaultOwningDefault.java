package org.omg.uml2.support.templates;

/**
 * Both getters return a single value. A TemplateParameter owns at most one default, and an element
 * has at most one owning parameter. ADefaultTemplateParameterOfDefault joins the same two types
 * with a Collection on the element side. The owner is passed first.
 */
public interface AOwnedDefaultOwningDefault extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateParameter owningDefault,
            org.omg.uml2.support.templates.ParameterableElement ownedDefault
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.TemplateParameter getOwningDefault(
            org.omg.uml2.support.templates.ParameterableElement ownedDefault
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.ParameterableElement getOwnedDefault(
            org.omg.uml2.support.templates.TemplateParameter owningDefault
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateParameter owningDefault,
            org.omg.uml2.support.templates.ParameterableElement ownedDefault
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateParameter owningDefault,
            org.omg.uml2.support.templates.ParameterableElement ownedDefault
    );

}
