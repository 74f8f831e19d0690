/*
 * Message event naming one operation, read and replaced through getOperation and setOperation.
 */
package org.omg.uml2.support.basicinteractions;

public interface SendOperationEvent extends org.omg.uml2.support.communications.MessageEvent {
    org.omg.uml2.support.kernel.Operation getOperation();
    void setOperation(org.omg.uml2.support.kernel.Operation newValue);
}
