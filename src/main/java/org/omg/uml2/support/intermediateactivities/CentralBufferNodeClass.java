/*
 * Declares the JMI class proxy that creates central buffer nodes, either empty or with a name,
 * qualified name, visibility and leaf flag.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface CentralBufferNodeClass extends RefClass {
	public CentralBufferNode createCentralBufferNode();

	public CentralBufferNode createCentralBufferNode(String name, String qualifiedName,
			VisibilityKind visibility, boolean isLeaf);
}
