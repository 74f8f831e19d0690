package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for ObjectFlow.
 */
public interface ObjectFlowClass extends RefClass {
    /**
     * Creates an instance of ObjectFlow with default values.
     */
    public ObjectFlow createObjectFlow();

    /**
     * Takes name, qualifiedName, visibility and isLeaf, as the other node and edge factories do.
     */
    public ObjectFlow createObjectFlow(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);
}
