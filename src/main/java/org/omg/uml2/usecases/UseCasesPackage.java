/*
 * Package proxy for the UseCases metaclasses, with five getters that each return one class proxy.
 * Fetch a proxy here before creating elements through it.
 */
package org.omg.uml2.usecases;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the UML 2 UseCases package.
 */
public interface UseCasesPackage
   extends RefPackage
{
   public abstract ExtensionPointClass getExtensionPoint();
   public abstract IncludeClass getInclude();
   public abstract UseCaseClass getUseCase();
   public abstract ActorClass getActor();
   public abstract ExtendClass getExtend();
}
