/*
 * JMI class proxy with one no-argument factory method for TemplateSignature elements.
 */
package org.omg.uml2.templates;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for TemplateSignature.
 */
public interface TemplateSignatureClass
   extends RefClass
{
   public abstract TemplateSignature createTemplateSignature();
}
