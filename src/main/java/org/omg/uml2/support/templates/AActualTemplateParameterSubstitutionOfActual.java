package org.omg.uml2.support.templates;

/**
 * Links TemplateParameterSubstitution to ParameterableElement. Both getters return a Collection,
 * so either end may link to many of the other. Every operation takes the substitution first and
 * the element second.
 */
public interface AActualTemplateParameterSubstitutionOfActual extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateParameterSubstitution templateParameterSubstitution,
            org.omg.uml2.support.templates.ParameterableElement actual
    );

    /**
     * Gets the first association end.
     */
    public java.util.Collection getTemplateParameterSubstitutionOfActual(
            org.omg.uml2.support.templates.ParameterableElement actual
    );

    /**
     * Gets the second association end.
     */
    public java.util.Collection getActual(org.omg.uml2.support.templates.TemplateParameterSubstitution templateParameterSubstitution);

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateParameterSubstitution templateParameterSubstitution,
            org.omg.uml2.support.templates.ParameterableElement actual
    );

    /**
     * Removes the link.
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateParameterSubstitution templateParameterSubstitution,
            org.omg.uml2.support.templates.ParameterableElement actual
    );

}
