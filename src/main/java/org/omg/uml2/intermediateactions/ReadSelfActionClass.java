package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>ReadSelfAction</code>. */

public interface ReadSelfActionClass
    extends RefClass {

  /** Creates an instance of ReadSelfAction class with default parameters. */
  ReadSelfAction createReadSelfAction();

  /** Creates an instance of ReadSelfAction class. */
  ReadSelfAction createReadSelfAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
