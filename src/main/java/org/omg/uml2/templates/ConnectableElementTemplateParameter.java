package org.omg.uml2.templates;

/**
 * <b>ConnectableElementTemplateParameter</b> element of the UML 2 metamodel.
 */
public interface ConnectableElementTemplateParameter
   extends org.omg.uml2.support.templates.ConnectableElementTemplateParameter, TemplateParameter
{
}
