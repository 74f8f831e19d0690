package org.omg.uml2.support.templates;

/**
 * getFormal returns a single TemplateParameter per substitution, while one parameter may be the
 * formal of a Collection of substitutions. exists, add and remove take the substitution first and
 * the parameter second.
 */
public interface AFormalTemplateParameterSubstitutionOfFormal extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateParameterSubstitution templateParameterSubstitution,
            org.omg.uml2.support.templates.TemplateParameter formal
    );

    /**
     * Gets the first association end.
     */
    public java.util.Collection getTemplateParameterSubstitutionOfFormal(
            org.omg.uml2.support.templates.TemplateParameter formal
    );

    /**
     * Gets the second association end.
     */
    public org.omg.uml2.support.templates.TemplateParameter getFormal(
            org.omg.uml2.support.templates.TemplateParameterSubstitution templateParameterSubstitution
    );

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateParameterSubstitution templateParameterSubstitution,
            org.omg.uml2.support.templates.TemplateParameter formal
    );

    /**
     * Removes the link.
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateParameterSubstitution templateParameterSubstitution,
            org.omg.uml2.support.templates.TemplateParameter formal
    );

}
