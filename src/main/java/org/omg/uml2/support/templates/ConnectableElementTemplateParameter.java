/*
 * Template parameter subtype declaring no members beyond those of TemplateParameter.
 */
package org.omg.uml2.support.templates;

public interface ConnectableElementTemplateParameter extends org.omg.uml2.support.templates.TemplateParameter {
}
