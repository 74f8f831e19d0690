/*
 * Factory proxy that creates Interval instances, bare or with name, qualified name and visibility.
 */
package org.omg.uml2.support.simpletime;

public interface IntervalClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.Interval createInterval();

	public org.omg.uml2.support.simpletime.Interval createInterval(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
