/*
 * Declares the JMI class proxy that creates activity final nodes, either bare or with an initial
 * name, qualified name, visibility and leaf setting.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ActivityFinalNodeClass extends RefClass {
	public ActivityFinalNode createActivityFinalNode();

	public ActivityFinalNode createActivityFinalNode(String name, String qualifiedName,
			VisibilityKind visibility, boolean isLeaf);
}
