package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

/** Constructs instances of <code>LinkEndCreationData</code>. */

public interface LinkEndCreationDataClass
    extends RefClass {

  /** Creates an instance of LinkEndCreationData class with default parameters. */
  LinkEndCreationData createLinkEndCreationData();

  /** Creates an instance of LinkEndCreationData class. */
  LinkEndCreationData createLinkEndCreationData(
      boolean a_isReplaceAll);

}
