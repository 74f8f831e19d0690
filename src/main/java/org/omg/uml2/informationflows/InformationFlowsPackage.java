package org.omg.uml2.informationflows;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy through which InformationFlow and InformationItem instances are created.
 */
public interface InformationFlowsPackage
    extends RefPackage {


  /** Gets the Class proxy for InformationFlow. */
  InformationFlowClass getInformationFlow();

  /** Gets the Class proxy for InformationItem. */
  InformationItemClass getInformationItem();

}
