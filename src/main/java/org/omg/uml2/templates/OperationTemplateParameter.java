package org.omg.uml2.templates;

/**
 * <b>OperationTemplateParameter</b> element of the UML 2 metamodel.
 */
public interface OperationTemplateParameter
   extends org.omg.uml2.support.templates.OperationTemplateParameter, TemplateParameter
{
}
