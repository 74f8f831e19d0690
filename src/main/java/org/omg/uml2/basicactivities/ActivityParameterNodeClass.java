package org.omg.uml2.basicactivities;

/**
 *
 * @see ActivityParameterNode
 *
 */
public interface ActivityParameterNodeClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public ActivityParameterNode createActivityParameterNode();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     * @param isUnique
     * @param ordering
     *
     */
    public ActivityParameterNode createActivityParameterNode(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isUnique,
        org.omg.uml2.support.completeactivities.ObjectNodeOrderingKind ordering
    );

}
