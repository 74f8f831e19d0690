/*
 * Declares a classifier with two substitution collections: those it is the contract of and those
 * it substitutes in.
 */
package org.omg.uml2.support.dependencies;

import java.util.Collection;

public interface Classifier extends org.omg.uml2.support.kernel.Classifier, org.omg.uml2.support.dependencies.NamedElement {
  public Collection getSubstitutionOfContract();

  public java.util.Collection getSubstitution();
}
