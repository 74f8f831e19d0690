package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for TemplateParameter instances
 */
public interface TemplateParameterClass
    extends RefClass {
    /**
     * Creates an instance of a TemplateParameter
     */
    TemplateParameter createTemplateParameter();

}
