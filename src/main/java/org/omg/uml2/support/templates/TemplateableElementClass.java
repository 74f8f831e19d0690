package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for TemplateableElement instances
 */
public interface TemplateableElementClass
    extends RefClass {
}
