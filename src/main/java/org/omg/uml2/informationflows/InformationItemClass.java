package org.omg.uml2.informationflows;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>InformationItem</code>. */

public interface InformationItemClass
    extends RefClass {

  /** Creates an instance of InformationItem class with default parameters. */
  InformationItem createInformationItem();

  /** Creates an instance of InformationItem class. */
  InformationItem createInformationItem(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility,
      boolean a_isAbstract,
      boolean a_isLeaf);

}
