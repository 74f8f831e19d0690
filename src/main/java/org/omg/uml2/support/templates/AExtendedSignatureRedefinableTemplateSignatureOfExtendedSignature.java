package org.omg.uml2.support.templates;

/**
 * Both ends are RedefinableTemplateSignature, so argument order alone fixes the roles.
 * getExtendedSignature starts from the first argument, which makes the second the extended
 * signature. Both getters return a Collection.
 */
public interface AExtendedSignatureRedefinableTemplateSignatureOfExtendedSignature
  extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.RedefinableTemplateSignature redefinableTemplateSignature,
            org.omg.uml2.support.templates.RedefinableTemplateSignature extendedSignature
    );

    /**
     * Gets the first association end.
     */
    public java.util.Collection getRedefinableTemplateSignatureOfExtendedSignature(
            org.omg.uml2.support.templates.RedefinableTemplateSignature extendedSignature
    );

    /**
     * Gets the second association end.
     */
    public java.util.Collection getExtendedSignature(
            org.omg.uml2.support.templates.RedefinableTemplateSignature redefinableTemplateSignature
    );

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.RedefinableTemplateSignature redefinableTemplateSignature,
            org.omg.uml2.support.templates.RedefinableTemplateSignature extendedSignature
    );

    /**
     * Removes the link.
     */
    public boolean remove(
            org.omg.uml2.support.templates.RedefinableTemplateSignature redefinableTemplateSignature,
            org.omg.uml2.support.templates.RedefinableTemplateSignature extendedSignature
    );

}
