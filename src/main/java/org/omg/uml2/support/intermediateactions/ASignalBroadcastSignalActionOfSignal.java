/*
 * JMI association proxy that links a BroadcastSignalAction to its Signal.
 */
package org.omg.uml2.support.intermediateactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.communications.Signal;

public interface ASignalBroadcastSignalActionOfSignal extends RefAssociation {
    public boolean exists(BroadcastSignalAction broadcastSignalAction, Signal signal);

    /**
     * Returns a Collection because one Signal may be shared by several actions, while getSignal
     * returns a single Signal for each action.
     */
    public Collection getBroadcastSignalActionOfSignal(Signal signal);

    public Signal getSignal(BroadcastSignalAction broadcastSignalAction);

    public boolean add(BroadcastSignalAction broadcastSignalAction, Signal signal);

    public boolean remove(BroadcastSignalAction broadcastSignalAction, Signal signal);
}
