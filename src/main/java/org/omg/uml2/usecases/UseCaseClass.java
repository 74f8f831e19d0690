/*
 * JMI class proxy that creates UseCase elements, either bare or with their initial attribute
 * values.
 */
package org.omg.uml2.usecases;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for UseCase.
 */
public interface UseCaseClass
   extends RefClass
{
   public abstract UseCase createUseCase();
   /**
    * Arguments follow the declared order name, qualifiedName, visibility, isAbstract, isLeaf, the
    * same order as ActorClass.
    */
   public abstract UseCase createUseCase(String name, String qualifiedName, VisibilityKind visibility, boolean isAbstract, boolean isLeaf);
}
