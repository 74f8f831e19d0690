package org.omg.uml2.templates;

import org.omg.uml2.kernel.Element;

/**
 * <b>TemplateableElement</b> element of the UML 2 metamodel.
 */
public interface TemplateableElement
   extends org.omg.uml2.support.templates.TemplateableElement, Element
{
}
