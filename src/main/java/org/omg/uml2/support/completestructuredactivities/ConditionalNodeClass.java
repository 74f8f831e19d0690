/*
 * Factory proxy creating `ConditionalNode` objects, either default or with name, qualified name,
 * visibility and leaf flag supplied.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ConditionalNodeClass 
	extends RefClass {

    public ConditionalNode createConditionalNode();
    public ConditionalNode createConditionalNode(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);

}
