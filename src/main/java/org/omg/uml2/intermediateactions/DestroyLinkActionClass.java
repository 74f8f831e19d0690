package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>DestroyLinkAction</code>. */

public interface DestroyLinkActionClass
    extends RefClass {

  /** Creates an instance of DestroyLinkAction class with default parameters. */
  DestroyLinkAction createDestroyLinkAction();

  /** Creates an instance of DestroyLinkAction class. */
  DestroyLinkAction createDestroyLinkAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
