package org.omg.uml2.support.templates;

/**
 * Both ends are TemplateSignature, so order fixes the roles: the nesting signature comes first and
 * the nested one second. A nesting signature has a Collection of nested ones, and each nested
 * signature has at most one nesting signature.
 */
public interface ANestedSignatureNestingSignature extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateSignature nestingSignature,
            org.omg.uml2.support.templates.TemplateSignature nestedSignature
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public java.util.Collection getNestedSignature(
            org.omg.uml2.support.templates.TemplateSignature nestingSignature
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.TemplateSignature getNestingSignature(
            org.omg.uml2.support.templates.TemplateSignature nestedSignature
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateSignature nestingSignature,
            org.omg.uml2.support.templates.TemplateSignature nestedSignature
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateSignature nestingSignature,
            org.omg.uml2.support.templates.TemplateSignature nestedSignature
    );

}
