package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for TemplateSignature instances
 */
public interface TemplateSignatureClass
    extends RefClass {
    /**
     * Creates an instance of a TemplateSignature
     */
    TemplateSignature createTemplateSignature();

}
