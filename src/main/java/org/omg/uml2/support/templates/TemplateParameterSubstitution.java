package org.omg.uml2.support.templates;

/**
 * A template parameter substitution relates a formal template parameter to an actual template parameter in the context of binding a template. Each template parameter substitution in an expression that defines the actual parameter that substitutes for a formal parameter when a template is bound to its actual parameters. 
 */
public interface TemplateParameterSubstitution
    extends org.omg.uml2.support.kernel.Element {
}
