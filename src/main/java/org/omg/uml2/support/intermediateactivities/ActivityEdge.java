/*
 * Merges the activity edges of two other packages into one type that adds partition membership and
 * a settable guard.
 */
package org.omg.uml2.support.intermediateactivities;

public interface ActivityEdge extends org.omg.uml2.support.basicactivities.ActivityEdge, org.omg.uml2.support.completestructuredactivities.ActivityEdge {

	public java.util.Collection getInPartition();

	public org.omg.uml2.support.kernel.ValueSpecification getGuard();

	public void setGuard(org.omg.uml2.support.kernel.ValueSpecification guard);
}
