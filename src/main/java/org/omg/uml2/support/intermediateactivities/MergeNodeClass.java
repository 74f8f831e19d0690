/*
 * Declares the JMI class proxy that creates merge nodes, either bare or initialized with a name,
 * visibility and leaf flag.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface MergeNodeClass extends RefClass {
	public MergeNode createMergeNode();

	public MergeNode createMergeNode(String name, String qualifiedName, VisibilityKind visibility,
			boolean isLeaf);
}
