/*
 * Declares the package proxy whose one accessor returns the Variable class proxy.
 */
package org.omg.uml2.support.compositestructuredactivities;

public interface CompositestructuredactivitiesPackage extends javax.jmi.reflect.RefPackage {
  public org.omg.uml2.support.compositestructuredactivities.VariableClass getVariable();
}
