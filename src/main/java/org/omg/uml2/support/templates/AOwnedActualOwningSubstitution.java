package org.omg.uml2.support.templates;

/**
 * A ParameterableElement has a single owning substitution, while a substitution owns a Collection
 * of actuals. The owning substitution is passed first.
 * AActualTemplateParameterSubstitutionOfActual joins the same two types with a Collection on both
 * ends.
 */
public interface AOwnedActualOwningSubstitution extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateParameterSubstitution owningSubstitution,
            org.omg.uml2.support.templates.ParameterableElement ownedActual
    );

    /**
     * Gets the first association end.
     */
    public org.omg.uml2.support.templates.TemplateParameterSubstitution getOwningSubstitution(org.omg.uml2.support.templates.ParameterableElement ownedActual);

    /**
     * Gets the second association end.
     */
    public java.util.Collection getOwnedActual(
            org.omg.uml2.support.templates.TemplateParameterSubstitution owningSubstitution
    );

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateParameterSubstitution owningSubstitution,
            org.omg.uml2.support.templates.ParameterableElement ownedActual
    );

    /**
     * Removes the link.
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateParameterSubstitution owningSubstitution,
            org.omg.uml2.support.templates.ParameterableElement ownedActual
    );

}
