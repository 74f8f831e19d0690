package org.omg.uml2.communications;

/**
 * A message event specifies the receipt by an object of either a call or a signal.
 *
 */
public interface MessageEvent
    extends org.omg.uml2.support.communications.MessageEvent
    , Event
{

}
