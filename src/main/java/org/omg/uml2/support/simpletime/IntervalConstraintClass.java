/*
 * Factory proxy that creates IntervalConstraint instances, bare or with name, qualified name and
 * visibility set.
 */
package org.omg.uml2.support.simpletime;

public interface IntervalConstraintClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.IntervalConstraint createIntervalConstraint();

	public org.omg.uml2.support.simpletime.IntervalConstraint createIntervalConstraint(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
