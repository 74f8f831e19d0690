/*
 * Declares the association from a substitution to the classifier that substitutes. Each
 * substitution has one substituting classifier, and a classifier has a collection of
 * substitutions. The pair methods take the classifier first, the reverse of the contract
 * association.
 */
package org.omg.uml2.support.dependencies;

public interface ASubstitutionSubstitutingClassifier extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.dependencies.Classifier classifier,org.omg.uml2.support.dependencies.Substitution substitution);

  public org.omg.uml2.support.dependencies.Classifier getSubstitutingClassifier(org.omg.uml2.support.dependencies.Substitution substitution);

  public java.util.Collection getSubstitution(org.omg.uml2.support.dependencies.Classifier classifier);

  public boolean add(org.omg.uml2.support.dependencies.Classifier classifier,org.omg.uml2.support.dependencies.Substitution substitution);

  public boolean remove(org.omg.uml2.support.dependencies.Classifier classifier,org.omg.uml2.support.dependencies.Substitution substitution);
}
