/*
 * Declares the package proxy for dependencies, from which each class proxy and association proxy
 * of this package is reached. Seven accessors return class proxies, which create instances where
 * they declare factory methods. The other five return association proxies that query and edit
 * links between those instances.
 */
package org.omg.uml2.support.dependencies;

public interface DependenciesPackage extends javax.jmi.reflect.RefPackage {
  public org.omg.uml2.support.dependencies.ClassifierClass getClassifier();

  public org.omg.uml2.support.dependencies.UsageClass getUsage();

  public org.omg.uml2.support.dependencies.SubstitutionClass getSubstitution();

  public org.omg.uml2.support.dependencies.AbstractionClass getAbstraction();

  public org.omg.uml2.support.dependencies.RealizationClass getRealization();

  public org.omg.uml2.support.dependencies.DependencyClass getDependency();

  public org.omg.uml2.support.dependencies.NamedElementClass getNamedElement();

  /**
   * The association proxy accessors start here and run to the end of the interface.
   */
  public org.omg.uml2.support.dependencies.ASubstitutionSubstitutingClassifier getASubstitutionSubstitutingClassifier();

  public org.omg.uml2.support.dependencies.AContractSubstitutionOfContract getAContractSubstitutionOfContract();

  public org.omg.uml2.support.dependencies.ASupplierDependencySupplier getASupplierDependencySupplier();

  public org.omg.uml2.support.dependencies.AClientDependencyClient getAClientDependencyClient();

  public org.omg.uml2.support.dependencies.AMappingAbstractionOfMapping getAMappingAbstractionOfMapping();
}
