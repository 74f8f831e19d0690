/*
 * Factory proxy that creates TimeConstraint instances, bare or with name, qualified name and
 * visibility set.
 */
package org.omg.uml2.support.simpletime;

public interface TimeConstraintClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.TimeConstraint createTimeConstraint();

	public org.omg.uml2.support.simpletime.TimeConstraint createTimeConstraint(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
