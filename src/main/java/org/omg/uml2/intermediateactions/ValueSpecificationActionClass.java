package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>ValueSpecificationAction</code>. */

public interface ValueSpecificationActionClass
    extends RefClass {

  /** Creates an instance of ValueSpecificationAction class with default parameters. */
  ValueSpecificationAction createValueSpecificationAction();

  /** Creates an instance of ValueSpecificationAction class. */
  ValueSpecificationAction createValueSpecificationAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
