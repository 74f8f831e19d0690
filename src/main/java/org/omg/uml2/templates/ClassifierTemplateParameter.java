package org.omg.uml2.templates;

/**
 * <b>ClassifierTemplateParameter</b> element of the UML 2 metamodel.
 */
public interface ClassifierTemplateParameter
   extends org.omg.uml2.support.templates.ClassifierTemplateParameter, TemplateParameter
{
}
