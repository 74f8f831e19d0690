/*
 * Combines the basic and structured activity node types and adds partition membership.
 */
package org.omg.uml2.support.intermediateactivities;

public interface ActivityNode extends org.omg.uml2.support.basicactivities.ActivityNode, org.omg.uml2.support.structuredactivities.ActivityNode {

	public java.util.Collection getInPartition();
}
