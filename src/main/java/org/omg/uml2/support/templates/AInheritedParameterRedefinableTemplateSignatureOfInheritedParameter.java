package org.omg.uml2.support.templates;

/**
 * Links a TemplateParameter, named inheritedParameter, to a RedefinableTemplateSignature. Both
 * getters return a Collection. The parameter comes first in exists, add and remove, even though
 * getInheritedParameter is the getter that starts from the signature.
 */
public interface AInheritedParameterRedefinableTemplateSignatureOfInheritedParameter
  extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateParameter inheritedParameter,
            org.omg.uml2.support.templates.RedefinableTemplateSignature redefinableTemplateSignature
    );

    /**
     * Gets the first association end.
     */
    public java.util.Collection getInheritedParameter(
            org.omg.uml2.support.templates.RedefinableTemplateSignature redefinableTemplateSignature
    );

    /**
     * Gets the second association end.
     */
    public java.util.Collection getRedefinableTemplateSignatureOfInheritedParameter(
            org.omg.uml2.support.templates.TemplateParameter inheritedParameter
    );

    /**
     * Creates the link. The link must not already exist.
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateParameter inheritedParameter,
            org.omg.uml2.support.templates.RedefinableTemplateSignature redefinableTemplateSignature
    );

    /**
     * Removes the link.
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateParameter inheritedParameter,
            org.omg.uml2.support.templates.RedefinableTemplateSignature redefinableTemplateSignature
    );

}
