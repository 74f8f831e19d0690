/*
 * Declares the JMI association between named elements and the dependencies they are clients of.
 * Both queries return a Collection, so the link is many-to-many. Exists, add and remove each take
 * the element first and the dependency second.
 */
package org.omg.uml2.support.dependencies;

public interface AClientDependencyClient extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.dependencies.NamedElement namedElement,org.omg.uml2.support.dependencies.Dependency dependency);

  public java.util.Collection getClient(org.omg.uml2.support.dependencies.Dependency dependency);

  public java.util.Collection getClientDependency(org.omg.uml2.support.dependencies.NamedElement namedElement);

  public boolean add(org.omg.uml2.support.dependencies.NamedElement namedElement,org.omg.uml2.support.dependencies.Dependency dependency);

  public boolean remove(org.omg.uml2.support.dependencies.NamedElement namedElement,org.omg.uml2.support.dependencies.Dependency dependency);
}
