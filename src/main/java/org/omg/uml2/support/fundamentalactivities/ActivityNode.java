package org.omg.uml2.support.fundamentalactivities;

import java.util.Collection;

import org.omg.uml2.support.kernel.NamedElement;
import org.omg.uml2.support.structuredactivities.Clause;
import org.omg.uml2.support.structuredactivities.LoopNode;

/**
 * An activity node is a point in the control or data flow of an activity. It may belong to ActivityGroups, and may be part
 * of a Clause or a LoopNode.
 */
public interface ActivityNode extends NamedElement {
    /**
     * Association end clauseOfBody.
     * 
     * @return a Clause instance
     */
    public Clause getClauseOfBody();

    /**
     * Reference a Clause instance
     */
    public void setClauseOfBody(Clause clause);

    /**
     * Association end clauseOfTest.
     * 
     * @return a Clause instance
     */
    public Clause getClauseOfTest();

    /**
     * Reference a Clause instance
     */
    public void setClauseOfTest(Clause clause);

    /**
     * Association end loopNodeOfBodyPart.
     * 
     * @return a LoopNode instance
     */
    public LoopNode getLoopNodeOfBodyPart();

    /**
     * Reference a LoopNode instance
     */
    public void setLoopNodeOfBodyPart(LoopNode loopNode);

    /**
     * Association end inGroup of Association InGroupContainedNode.
     * 
     * @return a collection containing ActivityGroup
     */
    public Collection getInGroup();

    /**
     * Association end activity of Association NodeActivity.
     * 
     * @return an Activity instance
     */
    public Activity getActivity();

    /**
     * Reference an Activity instance
     */
    public void setActivity(Activity activity);

    /**
     * Association end loopNodeOfTest.
     * 
     * @return a LoopNode instance
     */
    public LoopNode getLoopNodeOfTest();

    /**
     * Reference a LoopNode instance
     */
    public void setLoopNodeOfTest(LoopNode loopNode);

    /**
     * Association end loopNodeOfSetupPart.
     * 
     * @return a LoopNode instance
     */
    public LoopNode getLoopNodeOfSetupPart();

    /**
     * Reference a LoopNode instance
     */
    public void setLoopNodeOfSetupPart(LoopNode loopNode);
}
