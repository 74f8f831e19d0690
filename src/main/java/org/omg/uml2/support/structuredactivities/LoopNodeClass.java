package org.omg.uml2.support.structuredactivities;

/**
 * Class proxy for LoopNode. The full factory takes two adjacent booleans, isReadOnly and then
 * isTestedFirst. Swapping them still compiles.
 */
public interface LoopNodeClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the LoopNode class.
     */
    public org.omg.uml2.support.structuredactivities.LoopNode createLoopNode();

    /**
     * Creates an instance of the LoopNode class.
     */
    public org.omg.uml2.support.structuredactivities.LoopNode createLoopNode(
            java.lang.String name,
            java.lang.String qualifiedName,
            org.omg.uml2.support.kernel.VisibilityKind visibility,
            boolean isReadOnly,
            boolean isTestedFirst
    );

}
