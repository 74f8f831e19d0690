package org.omg.uml2.fundamentalactivities;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for this group, where each getter returns the class proxy that creates instances
 * of one type.
 */
public interface FundamentalActivitiesPackage
    extends RefPackage {


  /** Gets the Class proxy for ActivityNode. */
  ActivityNodeClass getActivityNode();

  /** Gets the Class proxy for Activity. */
  ActivityClass getActivity();

  /** Gets the Class proxy for ActivityGroup. */
  ActivityGroupClass getActivityGroup();

}
