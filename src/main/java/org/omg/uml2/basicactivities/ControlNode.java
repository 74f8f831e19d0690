package org.omg.uml2.basicactivities;

/**
 * ControlNode is an abstract class for all controls, including InitialNode,
 * DecisionNode, ForkNode, JoinNode, FlowFinalNode, ActivityFinalNode, and
 * MergeNode.
 *
 */
public interface ControlNode
    extends org.omg.uml2.support.basicactivities.ControlNode
    , org.omg.uml2.fundamentalactivities.ActivityNode
{

}
