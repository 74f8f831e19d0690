/*
 * Declares the link between a TimeEvent and the ValueSpecification that gives its time, with a
 * pair test, add, remove and navigation both ways.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefAssociation;

public interface AWhenTimeEventOfWhen extends RefAssociation {

	/**
	 * The when value comes first in every pair method, and both getters return a single object, so
	 * each end holds one value.
	 */
	public boolean exists(
		org.omg.uml2.support.kernel.ValueSpecification when,
		org.omg.uml2.support.communications.TimeEvent timeEvent);

	public org.omg.uml2.support.kernel.ValueSpecification getWhen(
		org.omg.uml2.support.communications.TimeEvent timeEvent);

	public org.omg.uml2.support.communications.TimeEvent getTimeEventOfWhen(
		org.omg.uml2.support.kernel.ValueSpecification when);

	public boolean add(
		org.omg.uml2.support.kernel.ValueSpecification when, 
		org.omg.uml2.support.communications.TimeEvent timeEvent);

	public boolean remove(
		org.omg.uml2.support.kernel.ValueSpecification when, 
		org.omg.uml2.support.communications.TimeEvent timeEvent);
		
}
