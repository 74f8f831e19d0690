/*
 * Factory proxy for `StructuredActivityNode` objects: one method creates a default instance, the
 * other sets name, qualified name, visibility, leaf flag and isolation flag.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface StructuredActivityNodeClass 
	extends RefClass {

    public StructuredActivityNode createStructuredActivityNode();
    public StructuredActivityNode createStructuredActivityNode(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf, boolean mustIsolate);

}
