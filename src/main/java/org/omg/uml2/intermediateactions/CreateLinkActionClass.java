package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>CreateLinkAction</code>. */

public interface CreateLinkActionClass
    extends RefClass {

  /** Creates an instance of CreateLinkAction class with default parameters. */
  CreateLinkAction createCreateLinkAction();

  /** Creates an instance of CreateLinkAction class. */
  CreateLinkAction createCreateLinkAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
