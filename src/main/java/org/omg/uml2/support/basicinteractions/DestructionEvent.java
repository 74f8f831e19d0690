/*
 * Event subtype that declares nothing further and only marks a distinct kind.
 */
package org.omg.uml2.support.basicinteractions;

public interface DestructionEvent extends org.omg.uml2.support.communications.Event {
}
