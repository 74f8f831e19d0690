package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>BroadcastSignalAction</code>. */

public interface BroadcastSignalActionClass
    extends RefClass {

  /** Creates an instance of BroadcastSignalAction class with default parameters. */
  BroadcastSignalAction createBroadcastSignalAction();

  /** Creates an instance of BroadcastSignalAction class. */
  BroadcastSignalAction createBroadcastSignalAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
