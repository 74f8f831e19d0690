package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import org.omg.uml2.support.basicbehaviors.Behavior;

/**
 * Activity is modeled as a subclass of Behavior. It owns ActivityNodes and ActivityGroups.
 */
public interface Activity extends Behavior {
    /**
     * The ActivityGroups of this Activity.
     * 
     * @return a collection containing ActivityGroup
     */
    public Collection getGroup();

    /**
     * The ActivityNodes of this Activity.
     * 
     * @return a collection containing ActivityNode
     */
    public Collection getNode();
}
