/*
 * Declares the JMI class proxy that creates join nodes, either bare or with a name, visibility and
 * leaf flag.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface JoinNodeClass extends RefClass {
	public JoinNode createJoinNode();

	public JoinNode createJoinNode(String name, String qualifiedName, VisibilityKind visibility,
			boolean isLeaf);
}
