/*
 * JMI class proxy that creates ExtensionPoint elements, either bare or with their naming,
 * visibility and leaf values.
 */
package org.omg.uml2.usecases;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for ExtensionPoint.
 */
public interface ExtensionPointClass
   extends RefClass
{
   public abstract ExtensionPoint createExtensionPoint();
   /**
    * Arguments follow the declared order name, qualifiedName, visibility, isLeaf.
    */
   public abstract ExtensionPoint createExtensionPoint(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);
}
