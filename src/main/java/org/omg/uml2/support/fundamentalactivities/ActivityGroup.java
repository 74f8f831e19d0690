package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import org.omg.uml2.support.kernel.Element;

/**
 * An ActivityGroup defines a part of an Activity. It may contain ActivityNodes and other ActivityGroups, and may itself be
 * contained in a super group.
 */
public interface ActivityGroup extends Element {
    /**
     * Association end activity of Association GroupActivity.
     * 
     * @return an Activity instance
     */
    public Activity getActivity();

    /**
     * Reference an Activity instance
     */
    public void setActivity(Activity activity);

    /**
     * Association end superGroup of Association SubgroupSuperGroup.
     * 
     * @return an ActivityGroup instance
     */
    public ActivityGroup getSuperGroup();

    /**
     * Reference an ActivityGroup instance
     */
    public void setSuperGroup(ActivityGroup activityGroup);

    /**
     * Association end containedNode of Association InGroupContainedNode.
     * 
     * @return a collection containing ActivityNode
     */
    public Collection getContainedNode();

    /**
     * Association end subgroup of Association SubgroupSuperGroup.
     * 
     * @return a collection containing ActivityGroup
     */
    public Collection getSubgroup();
}
