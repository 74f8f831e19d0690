package org.omg.uml2.support.dependencies;

/**
 * Many-to-many association between named elements and the dependencies naming them as supplier. It
 * has the same argument order as AClientDependencyClient.
 */
public interface ASupplierDependencySupplier extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.dependencies.NamedElement arg0,org.omg.uml2.support.dependencies.Dependency arg1);

  public java.util.Collection getSupplier(org.omg.uml2.support.dependencies.Dependency arg0);

  public java.util.Collection getSupplierDependency(org.omg.uml2.support.dependencies.NamedElement arg0);

  public boolean add(org.omg.uml2.support.dependencies.NamedElement arg0,org.omg.uml2.support.dependencies.Dependency arg1);

  public boolean remove(org.omg.uml2.support.dependencies.NamedElement arg0,org.omg.uml2.support.dependencies.Dependency arg1);
}
