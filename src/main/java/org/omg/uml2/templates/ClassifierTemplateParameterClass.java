/*
 * JMI class proxy for creating ClassifierTemplateParameter elements, with defaults or with the
 * substitution flag given up front.
 */
package org.omg.uml2.templates;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for ClassifierTemplateParameter.
 */
public interface ClassifierTemplateParameterClass
   extends RefClass
{
   public abstract ClassifierTemplateParameter createClassifierTemplateParameter();
   /**
    * The allowSubstitutable value is supplied at creation time rather than left to its default.
    */
   public abstract ClassifierTemplateParameter createClassifierTemplateParameter(boolean allowSubstitutable);
}
