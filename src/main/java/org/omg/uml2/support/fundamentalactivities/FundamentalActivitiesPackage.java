package org.omg.uml2.support.fundamentalactivities;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the FundamentalActivities package, giving access to its class and association proxies.
 */
public interface FundamentalActivitiesPackage extends RefPackage {
    /**
     * Get the class proxy of the Activity metaclass
     */
    public ActivityClass getActivity();

    /**
     * Get the class proxy of the ActivityNode metaclass
     */
    public ActivityNodeClass getActivityNode();

    /**
     * Get the class proxy of the ActivityGroup metaclass
     */
    public ActivityGroupClass getActivityGroup();

    /**
     * Get the class proxy of the Action metaclass
     */
    public ActionClass getAction();

    /**
     * Get the association proxy of the GroupActivity association
     */
    public AGroupActivity getAGroupActivity();

    /**
     * Get the association proxy of the NodeActivity association
     */
    public ANodeActivity getANodeActivity();

    /**
     * Get the association proxy of the SubgroupSuperGroup association
     */
    public ASubgroupSuperGroup getASubgroupSuperGroup();

    /**
     * Get the association proxy of the InGroupContainedNode association
     */
    public AInGroupContainedNode getAInGroupContainedNode();
}
