package org.omg.uml2.fundamentalactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>Activity</code>. */

public interface ActivityClass
    extends RefClass {

  /** Creates an instance of Activity class with default parameters. */
  Activity createActivity();

  /** Creates an instance of Activity class. */
  Activity createActivity(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isAbstract,
      boolean a_isActive,
      boolean a_isLeaf,
      boolean a_isReadOnly,
      boolean a_isReentrant,
      boolean a_isSingleExecution);

}
