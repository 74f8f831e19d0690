/*
 * Factory proxy that creates DurationInterval instances, bare or with name, qualified name and
 * visibility already set.
 */
package org.omg.uml2.support.simpletime;

public interface DurationIntervalClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.DurationInterval createDurationInterval();

	public org.omg.uml2.support.simpletime.DurationInterval createDurationInterval(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
