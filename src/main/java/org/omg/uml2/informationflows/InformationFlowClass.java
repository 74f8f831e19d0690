package org.omg.uml2.informationflows;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** Constructs instances of <code>InformationFlow</code>. */

public interface InformationFlowClass
    extends RefClass {

  /** Creates an instance of InformationFlow class with default parameters. */
  InformationFlow createInformationFlow();

  /** Creates an instance of InformationFlow class. */
  InformationFlow createInformationFlow(
      java.lang.String a_name,
      java.lang.String a_qualifiedName,
      VisibilityKind a_visibility);

}
