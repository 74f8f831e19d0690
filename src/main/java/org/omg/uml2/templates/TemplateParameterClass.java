/*
 * JMI class proxy with one no-argument factory method for TemplateParameter elements.
 */
package org.omg.uml2.templates;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for TemplateParameter.
 */
public interface TemplateParameterClass
   extends RefClass
{
   public abstract TemplateParameter createTemplateParameter();
}
