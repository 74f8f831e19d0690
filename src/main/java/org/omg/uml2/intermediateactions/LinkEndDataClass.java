package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

/** Constructs instances of <code>LinkEndData</code>. */

public interface LinkEndDataClass
    extends RefClass {

  /** Creates an instance of LinkEndData class. */
  LinkEndData createLinkEndData();

}
