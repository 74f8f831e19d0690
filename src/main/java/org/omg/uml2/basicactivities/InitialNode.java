package org.omg.uml2.basicactivities;

/**
 * An InitialNode is a ControlNode at which flow starts when the activity is
 * invoked.
 *
 */
public interface InitialNode
    extends org.omg.uml2.support.basicactivities.InitialNode
    , ControlNode
{

}
