package org.omg.uml2.interfaces;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>InterfaceRealization</code>. */

public interface InterfaceRealizationClass
    extends RefClass {

  /** Creates an instance of InterfaceRealization class with default parameters. */
  InterfaceRealization createInterfaceRealization();

  /** Creates an instance of InterfaceRealization class. */
  InterfaceRealization createInterfaceRealization(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility);

}
