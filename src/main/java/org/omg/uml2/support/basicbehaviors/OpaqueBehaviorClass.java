/*
 * Class proxy that creates OpaqueBehavior instances, either empty or with their attributes set.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefClass;

public interface OpaqueBehaviorClass extends RefClass {
  public org.omg.uml2.support.basicbehaviors.OpaqueBehavior createOpaqueBehavior();
  /**
   * The arguments set name, qualified name, visibility, the abstract, leaf and reentrant flags,
   * and then body and language, in that order.
   */
  public org.omg.uml2.support.basicbehaviors.OpaqueBehavior createOpaqueBehavior( java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf, boolean isReentrant, java.lang.String body, java.lang.String language );
}
