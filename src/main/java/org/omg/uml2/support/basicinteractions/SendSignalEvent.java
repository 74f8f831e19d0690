/*
 * Message event naming one signal, read and replaced through getSignal and setSignal.
 */
package org.omg.uml2.support.basicinteractions;

public interface SendSignalEvent extends org.omg.uml2.support.communications.MessageEvent {
    org.omg.uml2.support.communications.Signal getSignal();
    void setSignal(org.omg.uml2.support.communications.Signal newValue);
}
