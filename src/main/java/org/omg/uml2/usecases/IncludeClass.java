/*
 * JMI class proxy that creates Include elements, either bare or with their naming and visibility
 * values.
 */
package org.omg.uml2.usecases;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for Include.
 */
public interface IncludeClass
   extends RefClass
{
   public abstract Include createInclude();
   /**
    * Only name, qualifiedName and visibility can be given here.
    */
   public abstract Include createInclude(String name, String qualifiedName, VisibilityKind visibility);
}
