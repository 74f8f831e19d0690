package org.omg.uml2.support.templates;

/**
 * Both getters return a single value, linking TemplateSignature and TemplateableElement. The owned
 * signature comes first and the template second, so the owner is the second argument here. That is
 * the reverse of AOwnedSignatureClassifier, where the owner comes first.
 */
public interface AOwnedTemplateSignatureTemplate extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateSignature ownedTemplateSignature,
            org.omg.uml2.support.templates.TemplateableElement template
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.TemplateSignature getOwnedTemplateSignature(
            org.omg.uml2.support.templates.TemplateableElement template
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.TemplateableElement getTemplate(
            org.omg.uml2.support.templates.TemplateSignature ownedTemplateSignature
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateSignature ownedTemplateSignature,
            org.omg.uml2.support.templates.TemplateableElement template
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateSignature ownedTemplateSignature,
            org.omg.uml2.support.templates.TemplateableElement template
    );

}
