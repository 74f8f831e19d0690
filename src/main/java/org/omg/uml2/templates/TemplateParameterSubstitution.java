package org.omg.uml2.templates;

import org.omg.uml2.kernel.Element;

/**
 * <b>TemplateParameterSubstitution</b> element of the UML 2 metamodel.
 */
public interface TemplateParameterSubstitution
   extends org.omg.uml2.support.templates.TemplateParameterSubstitution, Element
{
}
