package org.omg.uml2.support.templates;

/**
 * Links TemplateableElement to TemplateBinding. getBoundElement returns a single element, so a
 * binding has at most one bound element, while an element has a Collection of bindings. The
 * element is passed first and the binding second.
 */
public interface ABoundElementTemplateBinding extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateableElement boundElement,
            org.omg.uml2.support.templates.TemplateBinding templateBinding
    );

    /**
     * Gets the first association end.
     */
    public org.omg.uml2.support.templates.TemplateableElement getBoundElement(
            org.omg.uml2.support.templates.TemplateBinding templateBinding
    );

    /**
     * Gets the second association end.
     */
    public java.util.Collection getTemplateBinding(
            org.omg.uml2.support.templates.TemplateableElement boundElement
    );

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateableElement boundElement,
            org.omg.uml2.support.templates.TemplateBinding templateBinding
    );

    /**
     * Removes the link.
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateableElement boundElement,
            org.omg.uml2.support.templates.TemplateBinding templateBinding
    );

}
