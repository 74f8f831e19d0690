/*
 * Declares the JMI association proxy that links a NamedElement event to the TimeExpressions that
 * refer to it. A time expression has one event, and an event may have many expressions.
 */
package org.omg.uml2.support.simpletime;

public interface AEventTimeExpressionOfEvent extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.kernel.NamedElement event, org.omg.uml2.support.simpletime.TimeExpression timeExpressionOfEvent);

	/**
	 * Returns a single NamedElement, the same end that TimeExpression.getEvent exposes as an
	 * attribute.
	 */
	public org.omg.uml2.support.kernel.NamedElement getEvent(org.omg.uml2.support.simpletime.TimeExpression timeExpressionOfEvent);

	public java.util.Collection getTimeExpressionOfEvent(org.omg.uml2.support.kernel.NamedElement event);

	public boolean add(org.omg.uml2.support.kernel.NamedElement event, org.omg.uml2.support.simpletime.TimeExpression timeExpressionOfEvent);

	public boolean remove(org.omg.uml2.support.kernel.NamedElement event, org.omg.uml2.support.simpletime.TimeExpression timeExpressionOfEvent);

}
