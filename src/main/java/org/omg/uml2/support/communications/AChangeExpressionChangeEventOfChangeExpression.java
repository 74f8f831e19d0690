/*
 * Declares the link between a ChangeEvent and the ValueSpecification used as its change
 * expression, with a pair test, add, remove and navigation in both directions.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.ValueSpecification;

public interface AChangeExpressionChangeEventOfChangeExpression extends RefAssociation {

	public boolean exists(
		ChangeEvent changeEvent,
		ValueSpecification changeExpression);

	/**
	 * Both navigation methods return a single object rather than a Collection, so each end of this
	 * link holds one value.
	 */
	public ChangeEvent getChangeEventOfChangeExpression(
		ValueSpecification changeExpression);

	public ValueSpecification getChangeExpression(
		ChangeEvent changeEvent);

	public boolean add(
		ChangeEvent changeEvent,
		ValueSpecification changeExpression);

	public boolean remove(
		ChangeEvent changeEvent,
		ValueSpecification changeExpression);
}
