package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>StructuralFeatureAction</code>. */

public interface StructuralFeatureActionClass
    extends RefClass {

  /** Creates an instance of StructuralFeatureAction class with default parameters. */
  StructuralFeatureAction createStructuralFeatureAction();

  /** Creates an instance of StructuralFeatureAction class. */
  StructuralFeatureAction createStructuralFeatureAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
