/*
 * Class proxy that creates OpaqueExpression instances, either empty or with their attributes set.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefClass;

public interface OpaqueExpressionClass extends RefClass {
  public org.omg.uml2.support.basicbehaviors.OpaqueExpression createOpaqueExpression();
  /**
   * Unlike the behavior factories, this takes no abstract, leaf or reentrant flags: only name,
   * qualified name, visibility, body and language.
   */
  public org.omg.uml2.support.basicbehaviors.OpaqueExpression createOpaqueExpression( java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, java.lang.String body, java.lang.String language );
}
