/*
 * Package proxy for the Templates metaclasses, with eleven getters that each return one class
 * proxy. Callers first fetch a proxy here and then use its create methods to build model elements.
 */
package org.omg.uml2.templates;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the UML 2 Templates package.
 */
public interface TemplatesPackage
   extends RefPackage
{
   public abstract TemplateParameterClass getTemplateParameter();
   /**
    * The TemplateableElementClass returned here and the ParameterableElementClass from
    * getParameterableElement declare no create methods of their own.
    */
   public abstract TemplateableElementClass getTemplateableElement();
   public abstract ConnectableElementTemplateParameterClass getConnectableElementTemplateParameter();
   public abstract ParameterableElementClass getParameterableElement();
   public abstract TemplateBindingClass getTemplateBinding();
   public abstract ClassifierTemplateParameterClass getClassifierTemplateParameter();
   public abstract OperationTemplateParameterClass getOperationTemplateParameter();
   public abstract TemplateParameterSubstitutionClass getTemplateParameterSubstitution();
   public abstract TemplateSignatureClass getTemplateSignature();
   public abstract RedefinableTemplateSignatureClass getRedefinableTemplateSignature();
   public abstract StringExpressionClass getStringExpression();
}
