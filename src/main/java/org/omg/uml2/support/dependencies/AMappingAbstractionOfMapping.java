/*
 * Declares the association between an abstraction and the opaque expression that serves as its
 * mapping. Both queries return a single object, so the signatures make the link one-to-one. The
 * pair methods take the abstraction first, then the expression.
 */
package org.omg.uml2.support.dependencies;

public interface AMappingAbstractionOfMapping extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.dependencies.Abstraction abstraction,org.omg.uml2.support.kernel.OpaqueExpression opaqueExpression);

  public org.omg.uml2.support.dependencies.Abstraction getAbstractionOfMapping(org.omg.uml2.support.kernel.OpaqueExpression opaqueExpression);

  public org.omg.uml2.support.kernel.OpaqueExpression getMapping(org.omg.uml2.support.dependencies.Abstraction abstraction);

  public boolean add(org.omg.uml2.support.dependencies.Abstraction abstraction,org.omg.uml2.support.kernel.OpaqueExpression opaqueExpression);

  public boolean remove(org.omg.uml2.support.dependencies.Abstraction abstraction,org.omg.uml2.support.kernel.OpaqueExpression opaqueExpression);
}
