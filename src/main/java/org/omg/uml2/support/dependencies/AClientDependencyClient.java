package org.omg.uml2.support.dependencies;

/**
 * Many-to-many association between named elements and the dependencies naming them as client. Both
 * getters return collections.
 */
public interface AClientDependencyClient extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.dependencies.NamedElement arg0,org.omg.uml2.support.dependencies.Dependency arg1);

  public java.util.Collection getClient(org.omg.uml2.support.dependencies.Dependency arg0);

  public java.util.Collection getClientDependency(org.omg.uml2.support.dependencies.NamedElement arg0);

  public boolean add(org.omg.uml2.support.dependencies.NamedElement arg0,org.omg.uml2.support.dependencies.Dependency arg1);

  public boolean remove(org.omg.uml2.support.dependencies.NamedElement arg0,org.omg.uml2.support.dependencies.Dependency arg1);
}
