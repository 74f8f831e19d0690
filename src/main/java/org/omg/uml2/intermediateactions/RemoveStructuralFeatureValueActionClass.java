package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>RemoveStructuralFeatureValueAction</code>. */

public interface RemoveStructuralFeatureValueActionClass
    extends RefClass {

  /** Creates an instance of RemoveStructuralFeatureValueAction class with default parameters. */
  RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction();

  /** Creates an instance of RemoveStructuralFeatureValueAction class. */
  RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant,
      boolean a_isRemoveDuplicates);

}
