/*
 * Class proxy that creates FunctionBehavior instances, either empty or with their attributes set.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefClass;

public interface FunctionBehaviorClass extends RefClass {
  public org.omg.uml2.support.basicbehaviors.FunctionBehavior createFunctionBehavior();
  /**
   * The parameter list matches OpaqueBehaviorClass.createOpaqueBehavior exactly, but the result is
   * typed as a FunctionBehavior.
   */
  public org.omg.uml2.support.basicbehaviors.FunctionBehavior createFunctionBehavior( java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf, boolean isReentrant, java.lang.String body, java.lang.String language );
}
