/*
 * Declares the link between an Interface and its owned Reception objects.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedReceptionInterfaceOfOwnedReception extends RefAssociation {

	/**
	 * Unlike the class-owned variant, the reception comes first in exists, add and remove.
	 */
	public boolean exists(
		Reception reception,
		Interface interfaceValue);

	public Collection getOwnedReception(
		Interface interfaceValue);

	public Interface getInterfaceOfOwnedReception(
		Reception reception);

	public boolean add(
		Reception reception,
		Interface interfaceValue);

	public boolean remove(
		Reception reception,
		Interface interfaceValue);
}
