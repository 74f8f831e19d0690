/*
 * Declares the JMI class proxy that creates fork nodes, either empty or initialized with a name,
 * visibility and leaf flag.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ForkNodeClass extends RefClass {
	public ForkNode createForkNode();

	public ForkNode createForkNode(String name, String qualifiedName, VisibilityKind visibility,
			boolean isLeaf);
}
