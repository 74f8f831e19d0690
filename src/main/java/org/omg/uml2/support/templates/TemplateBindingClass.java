package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for TemplateBinding instances
 */
public interface TemplateBindingClass
    extends RefClass {
    /**
     * Creates an instance of a TemplateBinding
     */
    TemplateBinding createTemplateBinding();

}
