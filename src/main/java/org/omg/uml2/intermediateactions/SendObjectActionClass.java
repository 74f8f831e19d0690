package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>SendObjectAction</code>. */

public interface SendObjectActionClass
    extends RefClass {

  /** Creates an instance of SendObjectAction class with default parameters. */
  SendObjectAction createSendObjectAction();

  /** Creates an instance of SendObjectAction class. */
  SendObjectAction createSendObjectAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
