package org.omg.uml2.support.templates;

/**
 * A template binding is a directed relationship between a templateable element and a template. It relates the template parameters of the template to actual parameters of the bound element. 
 */
public interface TemplateBinding
    extends org.omg.uml2.support.kernel.DirectedRelationship {
}
