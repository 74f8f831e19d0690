/*
 * Factory proxy creating `LoopNode` objects, either default or with name, qualified name,
 * visibility, leaf flag and tested-first flag.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface LoopNodeClass 
	extends RefClass {

    public LoopNode createLoopNode();
    public LoopNode createLoopNode(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf, boolean isTestedFirst);

}
