package org.omg.uml2.basicinteractions;

/**
 * An ExecutionEvent represents the start of the execution of a Behavior.
 *
 */
public interface ExecutionEvent
    extends org.omg.uml2.support.basicinteractions.ExecutionEvent
    , org.omg.uml2.communications.Event
{

}
