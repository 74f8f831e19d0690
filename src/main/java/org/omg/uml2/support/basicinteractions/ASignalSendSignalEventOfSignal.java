/*
 * Links send-signal events to their signal, navigable both ways and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::ASignalSendSignalEventOfSignal association.
 * UML2::Support::BasicInteractions::SendSignalEvent: sendSignalEventOfSignal
 * UML2::Support::Communications::Signal: signal
 */
public interface ASignalSendSignalEventOfSignal extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.communications.Signal signal, SendSignalEvent sendSignalEventOfSignal);

    /**
     * An event gives one Signal, while getSendSignalEventOfSignal returns a Collection, so one
     * signal can back several events.
     */
    org.omg.uml2.support.communications.Signal getSignal(SendSignalEvent subject);

    java.util.Collection getSendSignalEventOfSignal(org.omg.uml2.support.communications.Signal subject);

    boolean add(org.omg.uml2.support.communications.Signal signal, SendSignalEvent sendSignalEventOfSignal);

    boolean remove(org.omg.uml2.support.communications.Signal signal, SendSignalEvent sendSignalEventOfSignal);

}
