/*
 * Declares the link between a Signal and its owned Property attributes, with a pair test, add,
 * remove and navigation both ways.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedAttributeOwningSignal extends RefAssociation {

	public boolean exists(
		org.omg.uml2.support.kernel.Property property,
		org.omg.uml2.support.communications.Signal signal);

	/**
	 * Returns a java.util.List rather than a Collection, so a signal's attributes keep their
	 * order, which matches the List type of Signal.getOwnedAttribute.
	 */
	public java.util.List getOwnedAttribute(
		org.omg.uml2.support.communications.Signal signal);

	public org.omg.uml2.support.communications.Signal getOwningSignal(
		org.omg.uml2.support.kernel.Property property);

	public boolean add(
		org.omg.uml2.support.kernel.Property property,
		org.omg.uml2.support.communications.Signal signal);

	public boolean remove(
		org.omg.uml2.support.kernel.Property property,
		org.omg.uml2.support.communications.Signal signal);
}
