/*
 * Factory proxy that creates TimeInterval instances, bare or with name, qualified name and
 * visibility set.
 */
package org.omg.uml2.support.simpletime;

public interface TimeIntervalClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.TimeInterval createTimeInterval();

	public org.omg.uml2.support.simpletime.TimeInterval createTimeInterval(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
