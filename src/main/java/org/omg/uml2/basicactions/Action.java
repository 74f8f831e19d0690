package org.omg.uml2.basicactions;

/**
 * Action is the fundamental unit of behavior specification; this view merges every Action
 * fragment with ExecutableNode.
 *
 */
public interface Action
    extends org.omg.uml2.support.basicactions.Action
    , org.omg.uml2.support.completeactivities.Action
    , org.omg.uml2.support.fundamentalactivities.Action
    , org.omg.uml2.support.structuredactivities.Action
    , org.omg.uml2.structuredactivities.ExecutableNode
{

}
