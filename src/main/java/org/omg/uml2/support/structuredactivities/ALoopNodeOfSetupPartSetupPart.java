/*
 * Association proxy linking a LoopNode to its setup-part nodes. getSetupPart yields a Collection
 * and getLoopNodeOfSetupPart yields one LoopNode.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ALoopNodeOfSetupPartSetupPart extends RefAssociation {
    /**
     * The loop node leads in exists, add and remove, and the fully qualified ActivityNode avoids
     * clashing with this package's own ActivityNode.
     */
    boolean exists(LoopNode loopNode, org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
    LoopNode getLoopNodeOfSetupPart(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
    Collection getSetupPart(LoopNode loopNode);
    boolean add(LoopNode loopNode, org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
    boolean remove(LoopNode loopNode, org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
}
