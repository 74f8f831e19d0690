package org.omg.uml2.templates;

import org.omg.uml2.kernel.Element;

/**
 * <b>TemplateParameter</b> element of the UML 2 metamodel.
 */
public interface TemplateParameter
   extends org.omg.uml2.support.templates.TemplateParameter, Element
{
}
