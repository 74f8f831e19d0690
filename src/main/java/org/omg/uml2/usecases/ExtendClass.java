/*
 * JMI class proxy that creates Extend elements, either bare or with their naming and visibility
 * values.
 */
package org.omg.uml2.usecases;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for Extend.
 */
public interface ExtendClass
   extends RefClass
{
   public abstract Extend createExtend();
   /**
    * Only name, qualifiedName and visibility can be given here.
    */
   public abstract Extend createExtend(String name, String qualifiedName, VisibilityKind visibility);
}
