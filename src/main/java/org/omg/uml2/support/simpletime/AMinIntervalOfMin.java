/*
 * Declares the JMI association proxy that links Intervals to ValueSpecifications acting as their
 * minimum bounds, with Collections on both ends.
 */
package org.omg.uml2.support.simpletime;

public interface AMinIntervalOfMin extends javax.jmi.reflect.RefAssociation {

	/**
	 * The interval is the first argument in exists, add and remove. Keep that in mind when writing
	 * code that also uses AMaxIntervalOfMax, which takes the value first.
	 */
	public boolean exists(org.omg.uml2.support.simpletime.Interval intervalOfMin, org.omg.uml2.support.kernel.ValueSpecification min);

	public java.util.Collection getIntervalOfMin(org.omg.uml2.support.kernel.ValueSpecification min);

	public java.util.Collection getMin(org.omg.uml2.support.simpletime.Interval intervalOfMin);

	public boolean add(org.omg.uml2.support.simpletime.Interval intervalOfMin, org.omg.uml2.support.kernel.ValueSpecification min);

	public boolean remove(org.omg.uml2.support.simpletime.Interval intervalOfMin, org.omg.uml2.support.kernel.ValueSpecification min);

}
