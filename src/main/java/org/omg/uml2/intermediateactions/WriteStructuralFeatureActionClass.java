package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>WriteStructuralFeatureAction</code>. */

public interface WriteStructuralFeatureActionClass
    extends RefClass {

  /** Creates an instance of WriteStructuralFeatureAction class with default parameters. */
  WriteStructuralFeatureAction createWriteStructuralFeatureAction();

  /** Creates an instance of WriteStructuralFeatureAction class. */
  WriteStructuralFeatureAction createWriteStructuralFeatureAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
