/*
 * Declares a substitution: a realization that reads and sets exactly one contract classifier and
 * one substituting classifier.
 */
package org.omg.uml2.support.dependencies;

public interface Substitution extends org.omg.uml2.support.dependencies.Realization {
  public org.omg.uml2.support.dependencies.Classifier getContract();
  public void setContract(org.omg.uml2.support.dependencies.Classifier newValue);

  public org.omg.uml2.support.dependencies.Classifier getSubstitutingClassifier();
  public void setSubstitutingClassifier(org.omg.uml2.support.dependencies.Classifier newValue);
}
