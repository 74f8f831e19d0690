package org.omg.uml2.templates;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for TemplateableElement.
 */
public interface TemplateableElementClass
   extends RefClass
{
}
