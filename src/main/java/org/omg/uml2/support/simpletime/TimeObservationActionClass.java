/*
 * Factory proxy that creates TimeObservationAction instances, bare or with name, qualified name
 * and visibility supplied at creation.
 */
package org.omg.uml2.support.simpletime;

public interface TimeObservationActionClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.TimeObservationAction createTimeObservationAction();

	public org.omg.uml2.support.simpletime.TimeObservationAction createTimeObservationAction(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
