package org.omg.uml2.templates;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for ParameterableElement.
 */
public interface ParameterableElementClass
   extends RefClass
{
}
