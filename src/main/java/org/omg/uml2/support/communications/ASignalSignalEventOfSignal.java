/*
 * Declares the link between SignalEvent objects and a Signal, with a pair test, add, remove and
 * navigation both ways.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ASignalSignalEventOfSignal extends RefAssociation {

	public boolean exists(
		org.omg.uml2.support.communications.SignalEvent signalEvent,
		Signal signal);

	/**
	 * A Signal navigates to a Collection of SignalEvents, while getSignal returns one Signal for a
	 * given SignalEvent.
	 */
	public Collection getSignalEventOfSignal(
		Signal signal);

	public Signal getSignal(
		org.omg.uml2.support.communications.SignalEvent signalEvent);

	public boolean add(
		org.omg.uml2.support.communications.SignalEvent signalEvent,
		Signal signal);

	public boolean remove(
		org.omg.uml2.support.communications.SignalEvent signalEvent,
		Signal signal);
}
