/*
 * Declares the link between a UmlClass and the Reception objects it owns. The class side yields a
 * Collection, and the reception side yields one UmlClass.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedReceptionClassOfOwnedReception extends RefAssociation {

	public boolean exists(
		UmlClass umlClass,
		Reception reception);

	public UmlClass getClassOfOwnedReception(
		Reception reception);

	public Collection getOwnedReception(
		UmlClass umlClass);

	public boolean add(
		UmlClass umlClass,
		Reception reception);

	public boolean remove(
		UmlClass umlClass,
		Reception reception);
}
