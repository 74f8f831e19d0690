package org.omg.uml2.templates;

import org.omg.uml2.kernel.Expression;

/**
 * <b>StringExpression</b> element of the UML 2 metamodel.
 */
public interface StringExpression
   extends org.omg.uml2.support.templates.StringExpression, Expression,
      TemplateableElement
{
}
