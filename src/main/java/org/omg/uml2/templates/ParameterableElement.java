package org.omg.uml2.templates;

import org.omg.uml2.kernel.Element;

/**
 * <b>ParameterableElement</b> element of the UML 2 metamodel.
 */
public interface ParameterableElement
   extends org.omg.uml2.support.templates.ParameterableElement, Element
{
}
