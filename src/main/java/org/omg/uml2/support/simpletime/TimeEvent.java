/*
 * Simple time view of the communications TimeEvent, adding no members.
 */
package org.omg.uml2.support.simpletime;

public interface TimeEvent extends org.omg.uml2.support.communications.TimeEvent {

}
