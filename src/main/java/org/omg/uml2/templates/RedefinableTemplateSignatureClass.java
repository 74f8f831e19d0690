/*
 * JMI class proxy that creates RedefinableTemplateSignature elements, either bare or with their
 * naming, visibility and leaf settings.
 */
package org.omg.uml2.templates;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for RedefinableTemplateSignature.
 */
public interface RedefinableTemplateSignatureClass
   extends RefClass
{
   public abstract RedefinableTemplateSignature createRedefinableTemplateSignature();
   /**
    * Arguments follow the declared order name, qualifiedName, visibility, isLeaf; visibility uses
    * the VisibilityKind type.
    */
   public abstract RedefinableTemplateSignature createRedefinableTemplateSignature(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);
}
