package org.omg.uml2.support.templates;

/**
 * Links TemplateParameter and TemplateSignature with the parameter first. getParameter returns a
 * List, so order is kept per signature, while the reverse end is a Collection.
 * AOwnedParameterSignature joins the same types with the signature first.
 */
public interface AParameterTemplateSignatureOfParameter extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateParameter parameter,
            org.omg.uml2.support.templates.TemplateSignature templateSignature
    );

    /**
     * Gets the first association end.
     */
    public java.util.List getParameter(org.omg.uml2.support.templates.TemplateSignature templateSignature);

    /**
     * Gets the second association end.
     */
    public java.util.Collection getTemplateSignatureOfParameter(
            org.omg.uml2.support.templates.TemplateParameter parameter
    );

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateParameter parameter,
            org.omg.uml2.support.templates.TemplateSignature templateSignature
    );

    /**
     * Removes the link.
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateParameter parameter,
            org.omg.uml2.support.templates.TemplateSignature templateSignature
    );

}
