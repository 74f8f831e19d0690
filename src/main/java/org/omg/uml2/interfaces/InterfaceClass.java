package org.omg.uml2.interfaces;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>Interface</code>. */

public interface InterfaceClass
    extends RefClass {

  /** Creates an instance of Interface class with default parameters. */
  Interface createInterface();

  /** Creates an instance of Interface class. */
  Interface createInterface(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isAbstract,
      boolean a_isLeaf);

}
