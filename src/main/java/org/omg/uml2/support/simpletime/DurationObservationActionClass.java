/*
 * Factory proxy that creates DurationObservationAction instances, either bare or with name,
 * qualified name and visibility supplied at creation.
 */
package org.omg.uml2.support.simpletime;

public interface DurationObservationActionClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.DurationObservationAction createDurationObservationAction();

	public org.omg.uml2.support.simpletime.DurationObservationAction createDurationObservationAction(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
