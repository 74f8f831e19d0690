/*
 * Factory proxy making `ActivityEdge` objects, either default or with name, qualified name,
 * visibility and leaf flag set.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ActivityEdgeClass 
	extends RefClass {

    public ActivityEdge createActivityEdge();
    public ActivityEdge createActivityEdge(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);

}
