package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>AddStructuralFeatureValueAction</code>. */

public interface AddStructuralFeatureValueActionClass
    extends RefClass {

  /** Creates an instance of AddStructuralFeatureValueAction class with default parameters. */
  AddStructuralFeatureValueAction createAddStructuralFeatureValueAction();

  /** Creates an instance of AddStructuralFeatureValueAction class. */
  AddStructuralFeatureValueAction createAddStructuralFeatureValueAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant,
      boolean a_isReplaceAll);

}
