package org.omg.uml2.support.dependencies;

/**
 * The classifier is the first argument here, unlike in AContractSubstitutionOfContract. Each
 * substitution has one substituting classifier, and a classifier may have many substitutions.
 */
public interface ASubstitutionSubstitutingClassifier extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.dependencies.Classifier arg0,org.omg.uml2.support.dependencies.Substitution arg1);

  public org.omg.uml2.support.dependencies.Classifier getSubstitutingClassifier(org.omg.uml2.support.dependencies.Substitution arg0);

  public java.util.Collection getSubstitution(org.omg.uml2.support.dependencies.Classifier arg0);

  public boolean add(org.omg.uml2.support.dependencies.Classifier arg0,org.omg.uml2.support.dependencies.Substitution arg1);

  public boolean remove(org.omg.uml2.support.dependencies.Classifier arg0,org.omg.uml2.support.dependencies.Substitution arg1);
}
