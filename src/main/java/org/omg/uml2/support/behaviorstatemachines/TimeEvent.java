package org.omg.uml2.support.behaviorstatemachines;

/**
 * A time event is an event that consists of the passage of time.
 */
public interface TimeEvent 
    extends org.omg.uml2.support.communications.TimeEvent
{
}
