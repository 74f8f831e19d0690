/*
 * Declares the association from a substitution to its contract classifier. A substitution has one
 * contract, while a classifier can be the contract of a collection of substitutions. The pair
 * methods take the substitution first and the classifier second.
 */
package org.omg.uml2.support.dependencies;

public interface AContractSubstitutionOfContract extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.dependencies.Substitution substitution,org.omg.uml2.support.dependencies.Classifier classifier);

  public java.util.Collection getSubstitutionOfContract(org.omg.uml2.support.dependencies.Classifier classifier);

  public org.omg.uml2.support.dependencies.Classifier getContract(org.omg.uml2.support.dependencies.Substitution substitution);

  public boolean add(org.omg.uml2.support.dependencies.Substitution substitution,org.omg.uml2.support.dependencies.Classifier classifier);

  public boolean remove(org.omg.uml2.support.dependencies.Substitution substitution,org.omg.uml2.support.dependencies.Classifier classifier);
}
