package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for ControlFlow.
 */
public interface ControlFlowClass extends RefClass {
    /**
     * Creates an instance of ControlFlow with default values.
     */
    public ControlFlow createControlFlow();

    /**
     * Takes name, qualifiedName, visibility and isLeaf, as the other node and edge factories do.
     */
    public ControlFlow createControlFlow(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);
}
