package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>ClearStructuralFeatureAction</code>. */

public interface ClearStructuralFeatureActionClass
    extends RefClass {

  /** Creates an instance of ClearStructuralFeatureAction class with default parameters. */
  ClearStructuralFeatureAction createClearStructuralFeatureAction();

  /** Creates an instance of ClearStructuralFeatureAction class. */
  ClearStructuralFeatureAction createClearStructuralFeatureAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
