package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>ClearAssociationAction</code>. */

public interface ClearAssociationActionClass
    extends RefClass {

  /** Creates an instance of ClearAssociationAction class with default parameters. */
  ClearAssociationAction createClearAssociationAction();

  /** Creates an instance of ClearAssociationAction class. */
  ClearAssociationAction createClearAssociationAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
