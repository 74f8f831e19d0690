package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefPackage;

/**
 * This package defines the basic concepts for templates.
 */
public interface TemplatesPackage
    extends RefPackage {
    /**
     * Gets the metaclass for RedefinableTemplateSignature instances
     */
    RedefinableTemplateSignatureClass getRedefinableTemplateSignature();

    /**
     * Gets the metaclass for Operation instances
     */
    OperationClass getOperation();

    /**
     * Gets the metaclass for ConnectableElementTemplateParameter instances
     */
    ConnectableElementTemplateParameterClass getConnectableElementTemplateParameter();

    /**
     * Gets the metaclass for ValueSpecification instances
     */
    ValueSpecificationClass getValueSpecification();

    /**
     * Gets the metaclass for StringExpression instances
     */
    StringExpressionClass getStringExpression();

    /**
     * Gets the metaclass for TemplateParameter instances
     */
    TemplateParameterClass getTemplateParameter();

    /**
     * Gets the metaclass for ClassifierTemplateParameter instances
     */
    ClassifierTemplateParameterClass getClassifierTemplateParameter();

    /**
     * Gets the metaclass for TemplateParameterSubstitution instances
     */
    TemplateParameterSubstitutionClass getTemplateParameterSubstitution();

    /**
     * Gets the metaclass for TemplateSignature instances
     */
    TemplateSignatureClass getTemplateSignature();

    /**
     * Gets the metaclass for Package instances
     */
    PackageClass getPackage();

    /**
     * Gets the metaclass for OperationTemplateParameter instances
     */
    OperationTemplateParameterClass getOperationTemplateParameter();

    /**
     * Gets the metaclass for TemplateBinding instances
     */
    TemplateBindingClass getTemplateBinding();

    /**
     * Gets the metaclass for NamedElement instances
     */
    NamedElementClass getNamedElement();

    /**
     * Gets the metaclass for Property instances
     */
    PropertyClass getProperty();

    /**
     * Gets the metaclass for Classifier instances
     */
    ClassifierClass getClassifier();

    /**
     * Gets the metaclass for ParameterableElement instances
     */
    ParameterableElementClass getParameterableElement();

    /**
     * Gets the metaclass for TemplateableElement instances
     */
    TemplateableElementClass getTemplateableElement();

    /**
     * Gets the metaclass for ConnectableElement instances
     */
    ConnectableElementClass getConnectableElement();

    /**
     * Gets the metaclass for PackageableElement instances
     */
    PackageableElementClass getPackageableElement();

    /**
     * Gets the static proxy object that represents the actual /
     * templateParameterSubstitutionOfActual reference
     */
    AActualTemplateParameterSubstitutionOfActual getAActualTemplateParameterSubstitutionOfActual();

    /**
     * Gets the static proxy object that represents the parameterSubstitution /
     * templateBinding reference
     */
    AParameterSubstitutionTemplateBinding getAParameterSubstitutionTemplateBinding();

    /**
     * Gets the static proxy object that represents the subExpression /
     * owningExpression reference
     */
    ASubExpressionOwningExpression getASubExpressionOwningExpression();

    /**
     * Gets the static proxy object that represents the redefinableTemplateSignature
     * / extendedSignature reference
     */
    AExtendedSignatureRedefinableTemplateSignatureOfExtendedSignature getAExtendedSignatureRedefinableTemplateSignatureOfExtendedSignature();

    /**
     * Gets the static proxy object that represents the classifierTemplateParameter
     * / parameteredElement reference
     */
    AParameterParameteredElementClassifier getAParameterParameteredElementClassifier();

    /**
     * Gets the static proxy object that represents the default /
     * templateParameterOfDefault reference
     */
    ADefaultTemplateParameterOfDefault getADefaultTemplateParameterOfDefault();

    /**
     * Gets the static proxy object that represents the templateableElement /
     * ownedTemplateSignature reference
     */
    AOwnedTemplateSignatureTemplate getAOwnedTemplateSignatureTemplate();

    /**
     * Gets the static proxy object that represents the templateBinding /
     * signature reference
     */
    ASignatureTemplateBindingOfSignature getASignatureTemplateBindingOfSignature();

    /**
     * Gets the static proxy object that represents the owningDefault / ownedDefault
     * reference
     */
    AOwnedDefaultOwningDefault getAOwnedDefaultOwningDefault();

    /**
     * Gets the static proxy object that represents the templateParameter /
     * parameteredElement reference
     */
    AParameteredElementTemplateParameter getAParameteredElementTemplateParameter();

    /**
     * Gets the static proxy object that represents the ownedSignature /
     * classifier reference
     */
    AOwnedSignatureClassifier getAOwnedSignatureClassifier();

    /**
     * Gets the static proxy object that represents the parameter /
     * templateSignature reference
     */
    AParameterTemplateSignatureOfParameter getAParameterTemplateSignatureOfParameter();

    /**
     * Gets the static proxy object that represents the templateParameter /
     * signature reference
     */
    AOwnedParameterSignature getAOwnedParameterSignature();

    /**
     * Gets the static proxy object that represents the
     * redefinableTemplateSignature / inheritedParameter reference
     */
    AInheritedParameterRedefinableTemplateSignatureOfInheritedParameter getAInheritedParameterRedefinableTemplateSignatureOfInheritedParameter();

    /**
     * Gets the static proxy object that represents the parameterSubstitution /
     * ownedActual reference
     */
    AOwnedActualOwningSubstitution getAOwnedActualOwningSubstitution();

    /**
     * Gets the static proxy object that represents the parameter /
     * parameteredElement reference of operations
     */
    AParameterParameteredElementOperation getAParameterParameteredElementOperation();

    /**
     * Gets the static proxy object that represents the
     * templateParameterSubstitution / formal reference
     */
    AFormalTemplateParameterSubstitutionOfFormal getAFormalTemplateParameterSubstitutionOfFormal();

    /**
     * Gets the static proxy object that represents the nestedSignature /
     * nestingSignature reference
     */
    ANestedSignatureNestingSignature getANestedSignatureNestingSignature();

    /**
     * Gets the static proxy object that represents the owningTemplateParameter /
     * ownedParameteredElement reference
     */
    AOwnedParameteredElementOwningParameter getAOwnedParameteredElementOwningParameter();

    /**
     * Gets the static proxy object that represents the templateBinding /
     * boundElement reference
     */
    ABoundElementTemplateBinding getABoundElementTemplateBinding();

    /**
     * Gets the static proxy object that represents the nameExpression /
     * namedElementOfNameExpression reference
     */
    ANameExpressionNamedElementOfNameExpression getANameExpressionNamedElementOfNameExpression();

}
