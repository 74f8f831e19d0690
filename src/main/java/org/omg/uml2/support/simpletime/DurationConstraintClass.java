/*
 * Factory proxy that creates DurationConstraint instances, bare or with name, qualified name and
 * visibility set.
 */
package org.omg.uml2.support.simpletime;

public interface DurationConstraintClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.DurationConstraint createDurationConstraint();

	public org.omg.uml2.support.simpletime.DurationConstraint createDurationConstraint(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
