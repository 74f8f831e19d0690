package org.omg.uml2.support.templates;

/**
 * Each TemplateBinding has a single signature, while a signature may serve a Collection of
 * bindings. The signature is passed first and the binding, named signatureTemplateBinding, second.
 * getSignature here starts from a binding, whereas AOwnedParameterSignature.getSignature starts
 * from a parameter.
 */
public interface ASignatureTemplateBindingOfSignature extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateSignature signature,
            org.omg.uml2.support.templates.TemplateBinding signatureTemplateBinding
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.TemplateSignature getSignature(
            org.omg.uml2.support.templates.TemplateBinding signatureTemplateBinding
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public java.util.Collection getTemplateBindingOfSignature(
            org.omg.uml2.support.templates.TemplateSignature signature
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateSignature signature,
            org.omg.uml2.support.templates.TemplateBinding signatureTemplateBinding
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateSignature signature,
            org.omg.uml2.support.templates.TemplateBinding signatureTemplateBinding
    );

}
