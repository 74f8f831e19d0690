/*
 * Declares the JMI association proxy that links ValueSpecifications, acting as maximum bounds, to
 * Intervals. Both getters return Collections.
 */
package org.omg.uml2.support.simpletime;

public interface AMaxIntervalOfMax extends javax.jmi.reflect.RefAssociation {

	/**
	 * The value specification comes first and the interval second here, the reverse of the
	 * argument order in AMinIntervalOfMin.
	 */
	public boolean exists(org.omg.uml2.support.kernel.ValueSpecification max, org.omg.uml2.support.simpletime.Interval intervalOfMax);

	public java.util.Collection getMax(org.omg.uml2.support.simpletime.Interval intervalOfMax);

	public java.util.Collection getIntervalOfMax(org.omg.uml2.support.kernel.ValueSpecification max);

	public boolean add(org.omg.uml2.support.kernel.ValueSpecification max, org.omg.uml2.support.simpletime.Interval intervalOfMax);

	public boolean remove(org.omg.uml2.support.kernel.ValueSpecification max, org.omg.uml2.support.simpletime.Interval intervalOfMax);

}
