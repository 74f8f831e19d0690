package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for InitialNode.
 */
public interface InitialNodeClass extends RefClass {
    /**
     * Creates an instance of InitialNode with default values.
     */
    public InitialNode createInitialNode();

    /**
     * Takes name, qualifiedName, visibility and isLeaf, as the other node and edge factories do.
     */
    public InitialNode createInitialNode(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);
}
