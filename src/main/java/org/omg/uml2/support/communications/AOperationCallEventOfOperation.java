/*
 * Declares the link between CallEvent objects and an Operation, with a pair test, add, remove and
 * navigation both ways.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AOperationCallEventOfOperation extends RefAssociation {

	public boolean exists(
		org.omg.uml2.support.communications.CallEvent callEvent,
		Operation operation);

	/**
	 * An Operation navigates to a Collection of CallEvents, while getOperation returns one
	 * Operation for a given CallEvent.
	 */
	public Collection getCallEventOfOperation(
		Operation operation);

	public Operation getOperation(
		org.omg.uml2.support.communications.CallEvent callEvent);

	public boolean add(
		org.omg.uml2.support.communications.CallEvent callEvent,
		Operation operation);

	public boolean remove(
		org.omg.uml2.support.communications.CallEvent callEvent,
		Operation operation);
}
