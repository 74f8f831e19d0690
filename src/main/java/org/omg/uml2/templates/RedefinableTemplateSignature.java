package org.omg.uml2.templates;

import org.omg.uml2.kernel.RedefinableElement;

/**
 * <b>RedefinableTemplateSignature</b> element of the UML 2 metamodel.
 */
public interface RedefinableTemplateSignature
   extends org.omg.uml2.support.templates.RedefinableTemplateSignature,
      RedefinableElement, TemplateSignature
{
}
