package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>WriteLinkAction</code>. */

public interface WriteLinkActionClass
    extends RefClass {

  /** Creates an instance of WriteLinkAction class with default parameters. */
  WriteLinkAction createWriteLinkAction();

  /** Creates an instance of WriteLinkAction class. */
  WriteLinkAction createWriteLinkAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
