/*
 * Declares the many-to-many association between named elements and the dependencies that have them
 * as suppliers. It has the same shape as the client association, with the element first and the
 * dependency second in exists, add and remove.
 */
package org.omg.uml2.support.dependencies;

public interface ASupplierDependencySupplier extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.dependencies.NamedElement namedElement,org.omg.uml2.support.dependencies.Dependency dependency);

  public java.util.Collection getSupplier(org.omg.uml2.support.dependencies.Dependency dependency);

  public java.util.Collection getSupplierDependency(org.omg.uml2.support.dependencies.NamedElement namedElement);

  public boolean add(org.omg.uml2.support.dependencies.NamedElement namedElement,org.omg.uml2.support.dependencies.Dependency dependency);

  public boolean remove(org.omg.uml2.support.dependencies.NamedElement namedElement,org.omg.uml2.support.dependencies.Dependency dependency);
}
