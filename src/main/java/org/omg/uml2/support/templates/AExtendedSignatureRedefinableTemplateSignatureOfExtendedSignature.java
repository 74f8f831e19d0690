package org.omg.uml2.support.templates;

/**
 * Both ends are RedefinableTemplateSignature, so argument order alone fixes the roles.
 * getExtendedSignature starts from unlimitedRole1, which makes unlimitedRole2 the extended
 * signature. Both getters return a Collection.
 */
public interface AExtendedSignatureRedefinableTemplateSignatureOfExtendedSignature
  extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.RedefinableTemplateSignature unlimitedRole1,
            org.omg.uml2.support.templates.RedefinableTemplateSignature unlimitedRole2
    );

    /**
     * Gets the first association end.
     */
    public java.util.Collection getRedefinableTemplateSignatureOfExtendedSignature(
            org.omg.uml2.support.templates.RedefinableTemplateSignature unlimitedRole2
    );

    /**
     * Gets the second association end.
     */
    public java.util.Collection getExtendedSignature(
            org.omg.uml2.support.templates.RedefinableTemplateSignature unlimitedRole1
    );

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.RedefinableTemplateSignature unlimitedRole1,
            org.omg.uml2.support.templates.RedefinableTemplateSignature unlimitedRole2
    );

    /**
     * Removes the link.
     */
    public boolean remove(
            org.omg.uml2.support.templates.RedefinableTemplateSignature unlimitedRole1,
            org.omg.uml2.support.templates.RedefinableTemplateSignature unlimitedRole2
    );

}
