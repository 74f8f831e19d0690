package org.omg.uml2.basicactivities;

/**
 * ActivityFinalNode is a FinalNode that terminates the entire activity.
 *
 */
public interface ActivityFinalNode
    extends org.omg.uml2.support.basicactivities.ActivityFinalNode
    , org.omg.uml2.support.intermediateactivities.ActivityFinalNode
    , ControlNode
    , org.omg.uml2.intermediateactivities.FinalNode
{

}
