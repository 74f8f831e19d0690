/*
 * Links send-operation events to the operation each one is tied to, navigable both ways and edited
 * one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AOperationSendOperationEventOfOperation association.
 * UML2::Support::BasicInteractions::SendOperationEvent: sendOperationEventOfOperation
 * UML2::Support::Kernel::Operation: operation
 */
public interface AOperationSendOperationEventOfOperation extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.kernel.Operation operation, SendOperationEvent sendOperationEventOfOperation);

    /**
     * An event gives one Operation, while getSendOperationEventOfOperation returns a Collection,
     * so an operation can have several events.
     */
    org.omg.uml2.support.kernel.Operation getOperation(SendOperationEvent subject);

    java.util.Collection getSendOperationEventOfOperation(org.omg.uml2.support.kernel.Operation subject);

    boolean add(org.omg.uml2.support.kernel.Operation operation, SendOperationEvent sendOperationEventOfOperation);

    boolean remove(org.omg.uml2.support.kernel.Operation operation, SendOperationEvent sendOperationEventOfOperation);

}
