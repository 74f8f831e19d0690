/*
 * JMI class proxy with one no-argument factory method for TemplateParameterSubstitution elements.
 */
package org.omg.uml2.templates;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for TemplateParameterSubstitution.
 */
public interface TemplateParameterSubstitutionClass
   extends RefClass
{
   public abstract TemplateParameterSubstitution createTemplateParameterSubstitution();
}
