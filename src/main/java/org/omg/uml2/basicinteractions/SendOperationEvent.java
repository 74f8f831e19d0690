package org.omg.uml2.basicinteractions;

/**
 * A SendOperationEvent models the sending of an operation call.
 *
 */
public interface SendOperationEvent
    extends org.omg.uml2.support.basicinteractions.SendOperationEvent
    , org.omg.uml2.communications.MessageEvent
{

}
