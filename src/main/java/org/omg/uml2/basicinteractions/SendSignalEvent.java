package org.omg.uml2.basicinteractions;

/**
 * A SendSignalEvent models the sending of a signal.
 *
 */
public interface SendSignalEvent
    extends org.omg.uml2.support.basicinteractions.SendSignalEvent
    , org.omg.uml2.communications.MessageEvent
{

}
