/*
 * Declares a dependency that holds a single opaque expression as its mapping, read and set here.
 */
package org.omg.uml2.support.dependencies;

public interface Abstraction extends org.omg.uml2.support.dependencies.Dependency {
  public org.omg.uml2.support.kernel.OpaqueExpression getMapping();
  public void setMapping(org.omg.uml2.support.kernel.OpaqueExpression newValue);
}
