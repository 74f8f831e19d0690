/*
 * JMI class proxy whose only factory method creates ConnectableElementTemplateParameter elements
 * and takes no attribute values.
 */
package org.omg.uml2.templates;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for ConnectableElementTemplateParameter.
 */
public interface ConnectableElementTemplateParameterClass
   extends RefClass
{
   public abstract ConnectableElementTemplateParameter createConnectableElementTemplateParameter();
}
