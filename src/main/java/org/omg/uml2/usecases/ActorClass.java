/*
 * JMI class proxy that creates Actor elements, either bare or with their initial attribute values.
 */
package org.omg.uml2.usecases;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for Actor.
 */
public interface ActorClass
   extends RefClass
{
   public abstract Actor createActor();
   /**
    * Arguments follow the declared order name, qualifiedName, visibility, isAbstract, isLeaf.
    */
   public abstract Actor createActor(String name, String qualifiedName, VisibilityKind visibility, boolean isAbstract, boolean isLeaf);
}
