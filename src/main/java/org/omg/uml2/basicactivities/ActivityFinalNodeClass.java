package org.omg.uml2.basicactivities;

/**
 *
 * @see ActivityFinalNode
 *
 */
public interface ActivityFinalNodeClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public ActivityFinalNode createActivityFinalNode();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     *
     */
    public ActivityFinalNode createActivityFinalNode(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf
    );

}
