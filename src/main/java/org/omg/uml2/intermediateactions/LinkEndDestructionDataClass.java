package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefClass;

/** Constructs instances of <code>LinkEndDestructionData</code>. */

public interface LinkEndDestructionDataClass
    extends RefClass {

  /** Creates an instance of LinkEndDestructionData class with default parameters. */
  LinkEndDestructionData createLinkEndDestructionData();

  /** Creates an instance of LinkEndDestructionData class. */
  LinkEndDestructionData createLinkEndDestructionData(
      boolean a_isDestroyDuplicates);

}
