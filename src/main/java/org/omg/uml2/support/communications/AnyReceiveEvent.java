/*
 * Marks a MessageEvent subtype that adds no members of its own.
 */
package org.omg.uml2.support.communications;

public interface AnyReceiveEvent extends MessageEvent {

}
