/*
 * Association proxy linking a LoopNode to its test nodes. getTest returns a Collection and
 * getLoopNodeOfTest returns one LoopNode.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ATestLoopNodeOfTest extends RefAssociation {
    /**
     * The node comes first here, the reverse of the setup-part and body-part loop associations. It
     * is typed as the fully qualified fundamental activities ActivityNode.
     */
    boolean exists(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode, LoopNode loopNode);
    Collection getTest(LoopNode loopNode);
    LoopNode getLoopNodeOfTest(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
    boolean add(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode, LoopNode loopNode);
    boolean remove(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode, LoopNode loopNode);
}
