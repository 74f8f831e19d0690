package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>LinkAction</code>. */

public interface LinkActionClass
    extends RefClass {

  /** Creates an instance of LinkAction class with default parameters. */
  LinkAction createLinkAction();

  /** Creates an instance of LinkAction class. */
  LinkAction createLinkAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
