package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for TemplateParameterSubstitution instances
 */
public interface TemplateParameterSubstitutionClass
    extends RefClass {
    /**
     * Creates an instance of a TemplateParameterSubstitution
     */
    TemplateParameterSubstitution createTemplateParameterSubstitution();

}
