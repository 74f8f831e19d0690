package org.omg.uml2.basicactivities;

/**
 *
 * @see ActivityEdge
 *
 */
public interface ActivityEdgeClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public ActivityEdge createActivityEdge();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     *
     */
    public ActivityEdge createActivityEdge(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf
    );

}
