package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>ReadLinkAction</code>. */

public interface ReadLinkActionClass
    extends RefClass {

  /** Creates an instance of ReadLinkAction class with default parameters. */
  ReadLinkAction createReadLinkAction();

  /** Creates an instance of ReadLinkAction class. */
  ReadLinkAction createReadLinkAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
