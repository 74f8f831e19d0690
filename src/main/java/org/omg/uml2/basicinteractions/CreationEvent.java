package org.omg.uml2.basicinteractions;

/**
 * A CreationEvent models the event of a Lifeline being instantiated.
 *
 */
public interface CreationEvent
    extends org.omg.uml2.support.basicinteractions.CreationEvent
    , org.omg.uml2.communications.Event
{

}
