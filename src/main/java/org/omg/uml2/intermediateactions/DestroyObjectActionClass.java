package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>DestroyObjectAction</code>. */

public interface DestroyObjectActionClass
    extends RefClass {

  /** Creates an instance of DestroyObjectAction class with default parameters. */
  DestroyObjectAction createDestroyObjectAction();

  /** Creates an instance of DestroyObjectAction class. */
  DestroyObjectAction createDestroyObjectAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant,
      boolean a_isDestroyLinks,
      boolean a_isDestroyOwnedObjects);

}
