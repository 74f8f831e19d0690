package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for ActivityParameterNode.
 */
public interface ActivityParameterNodeClass extends RefClass {
    /**
     * Creates an instance of ActivityParameterNode with default values.
     */
    public ActivityParameterNode createActivityParameterNode();

    /**
     * Takes name, qualifiedName, visibility and isLeaf, as the other node and edge factories do.
     */
    public ActivityParameterNode createActivityParameterNode(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);
}
