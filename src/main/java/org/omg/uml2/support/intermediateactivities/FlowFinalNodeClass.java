/*
 * Declares the JMI class proxy that creates flow final nodes, either blank or with a name,
 * visibility and leaf flag set.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface FlowFinalNodeClass extends RefClass {
	public FlowFinalNode createFlowFinalNode();

	public FlowFinalNode createFlowFinalNode(String name, String qualifiedName,
			VisibilityKind visibility, boolean isLeaf);
}
