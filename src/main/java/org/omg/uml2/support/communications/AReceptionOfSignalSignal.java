/*
 * Declares the link between Reception objects and the Signal each one receives.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AReceptionOfSignalSignal extends RefAssociation {

	public boolean exists(Reception reception, Signal signal);

	/**
	 * A Signal yields a Collection of Receptions, and a Reception yields one Signal.
	 */
	public Collection getReceptionOfSignal(Signal signal);

	public Signal getSignal(Reception reception);

	public boolean add(Reception reception, Signal signal);

	public boolean remove(Reception reception, Signal signal);
}
