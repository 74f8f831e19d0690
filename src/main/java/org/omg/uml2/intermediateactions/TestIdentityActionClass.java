package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>TestIdentityAction</code>. */

public interface TestIdentityActionClass
    extends RefClass {

  /** Creates an instance of TestIdentityAction class with default parameters. */
  TestIdentityAction createTestIdentityAction();

  /** Creates an instance of TestIdentityAction class. */
  TestIdentityAction createTestIdentityAction(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isLocallyReentrant);

}
