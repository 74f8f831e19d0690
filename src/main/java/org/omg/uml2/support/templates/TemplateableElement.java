package org.omg.uml2.support.templates;

/**
 * A templateable element is an element that can optionally be defined as a template and bound to other templates. 
 */
public interface TemplateableElement
    extends org.omg.uml2.support.kernel.Element {
}
