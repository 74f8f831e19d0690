package org.omg.uml2.support.templates;

/**
 * getOwnedParameter returns a List, so the order of parameters within a signature is kept. Each
 * parameter has at most one owning signature. The signature is passed first.
 * AParameterTemplateSignatureOfParameter joins the same types with the parameter first.
 */
public interface AOwnedParameterSignature extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateSignature signature,
            org.omg.uml2.support.templates.TemplateParameter ownedParameter
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.TemplateSignature getSignature(
            org.omg.uml2.support.templates.TemplateParameter ownedParameter
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public java.util.List getOwnedParameter(org.omg.uml2.support.templates.TemplateSignature signature);

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateSignature signature,
            org.omg.uml2.support.templates.TemplateParameter ownedParameter
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateSignature signature,
            org.omg.uml2.support.templates.TemplateParameter ownedParameter
    );

}
