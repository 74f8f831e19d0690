package org.omg.uml2.templates;

import org.omg.uml2.kernel.Element;

/**
 * <b>TemplateSignature</b> element of the UML 2 metamodel.
 */
public interface TemplateSignature
   extends org.omg.uml2.support.templates.TemplateSignature, Element
{
}
