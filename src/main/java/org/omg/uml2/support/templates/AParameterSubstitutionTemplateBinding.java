package org.omg.uml2.support.templates;

/**
 * A binding holds a Collection of substitutions, and each substitution has a single binding. The
 * binding is passed first. getTemplateBinding here returns one binding, while
 * ABoundElementTemplateBinding.getTemplateBinding returns a Collection: the names match but the
 * ends differ.
 */
public interface AParameterSubstitutionTemplateBinding extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateBinding templateBinding,
            org.omg.uml2.support.templates.TemplateParameterSubstitution parameterSubstitution
    );

    /**
     * Gets the first association end.
     */
    public org.omg.uml2.support.templates.TemplateBinding getTemplateBinding(
            org.omg.uml2.support.templates.TemplateParameterSubstitution parameterSubstitution
    );

    /**
     * Gets the second association end.
     */
    public java.util.Collection getParameterSubstitution(
            org.omg.uml2.support.templates.TemplateBinding templateBinding
    );

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateBinding templateBinding,
            org.omg.uml2.support.templates.TemplateParameterSubstitution parameterSubstitution
    );

    /**
     * Removes the link.
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateBinding templateBinding,
            org.omg.uml2.support.templates.TemplateParameterSubstitution parameterSubstitution
    );

}
