package org.omg.uml2.basicinteractions;

/**
 * A DestructionEvent models the event of the destruction of a Lifeline.
 *
 */
public interface DestructionEvent
    extends org.omg.uml2.support.basicinteractions.DestructionEvent
    , org.omg.uml2.communications.Event
{

}
