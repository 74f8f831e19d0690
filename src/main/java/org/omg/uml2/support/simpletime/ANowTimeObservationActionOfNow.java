/*
 * Declares the JMI association proxy that links a TimeObservationAction to the TimeExpressions it
 * records as now. The action side is ordered, and an expression has one action.
 */
package org.omg.uml2.support.simpletime;

public interface ANowTimeObservationActionOfNow extends javax.jmi.reflect.RefAssociation {

	public boolean exists(org.omg.uml2.support.simpletime.TimeObservationAction timeObservationActionOfNow, org.omg.uml2.support.simpletime.TimeExpression now);

	public org.omg.uml2.support.simpletime.TimeObservationAction getTimeObservationActionOfNow(org.omg.uml2.support.simpletime.TimeExpression now);

	/**
	 * Returns a java.util.List, so the position of each TimeExpression among an action's now
	 * values is kept.
	 */
	public java.util.List getNow(org.omg.uml2.support.simpletime.TimeObservationAction timeObservationActionOfNow);

	public boolean add(org.omg.uml2.support.simpletime.TimeObservationAction timeObservationActionOfNow, org.omg.uml2.support.simpletime.TimeExpression now);

	public boolean remove(org.omg.uml2.support.simpletime.TimeObservationAction timeObservationActionOfNow, org.omg.uml2.support.simpletime.TimeExpression now);

}
