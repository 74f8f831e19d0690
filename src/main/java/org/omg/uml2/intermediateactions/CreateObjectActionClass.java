package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>CreateObjectAction</code>. */

public interface CreateObjectActionClass
    extends RefClass {

  /** Creates an instance of CreateObjectAction class with default parameters. */
  CreateObjectAction createCreateObjectAction();

  /** Creates an instance of CreateObjectAction class. */
  CreateObjectAction createCreateObjectAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
