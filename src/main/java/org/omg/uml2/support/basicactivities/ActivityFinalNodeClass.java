package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for ActivityFinalNode.
 */
public interface ActivityFinalNodeClass extends RefClass {
    /**
     * Creates an instance of ActivityFinalNode with default values.
     */
    public ActivityFinalNode createActivityFinalNode();

    /**
     * Takes name, qualifiedName, visibility and isLeaf, as the other node and edge factories do.
     */
    public ActivityFinalNode createActivityFinalNode(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);
}
