/*
 * Declares the JMI class proxy that creates decision nodes, either bare or with a name, visibility
 * and leaf setting.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface DecisionNodeClass extends RefClass {
	public DecisionNode createDecisionNode();

	public DecisionNode createDecisionNode(String name, String qualifiedName,
			VisibilityKind visibility, boolean isLeaf);
}
