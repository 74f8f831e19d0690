package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>ReadStructuralFeatureAction</code>. */

public interface ReadStructuralFeatureActionClass
    extends RefClass {

  /** Creates an instance of ReadStructuralFeatureAction class with default parameters. */
  ReadStructuralFeatureAction createReadStructuralFeatureAction();

  /** Creates an instance of ReadStructuralFeatureAction class. */
  ReadStructuralFeatureAction createReadStructuralFeatureAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
