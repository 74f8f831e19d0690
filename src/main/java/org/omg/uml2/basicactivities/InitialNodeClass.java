package org.omg.uml2.basicactivities;

/**
 *
 * @see InitialNode
 *
 */
public interface InitialNodeClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public InitialNode createInitialNode();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     *
     */
    public InitialNode createInitialNode(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf
    );

}
