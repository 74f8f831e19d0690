package org.omg.uml2.basicbehaviors;

/**
 *
 * @see Behavior
 *
 */
public interface BehaviorClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public Behavior createBehavior();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     * @param isAbstract
     * @param isActive
     * @param isReentrant
     *
     */
    public Behavior createBehavior(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract,
        boolean isActive,
        boolean isReentrant
    );

}
