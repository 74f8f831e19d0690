/*
 * Association proxy linking a LoopNode to its body-part nodes. getBodyPart yields a Collection and
 * getLoopNodeOfBodyPart yields one LoopNode.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ALoopNodeOfBodyPartBodyPart extends RefAssociation {
    /**
     * The loop node leads in exists, add and remove. The fully qualified ActivityNode avoids the
     * same-named type in this package.
     */
    boolean exists(LoopNode loopNode, org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
    LoopNode getLoopNodeOfBodyPart(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
    Collection getBodyPart(LoopNode loopNode);
    boolean add(LoopNode loopNode, org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
    boolean remove(LoopNode loopNode, org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
}
