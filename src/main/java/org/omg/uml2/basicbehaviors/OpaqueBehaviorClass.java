package org.omg.uml2.basicbehaviors;

/**
 *
 * @see OpaqueBehavior
 *
 */
public interface OpaqueBehaviorClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public OpaqueBehavior createOpaqueBehavior();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     * @param isAbstract
     * @param isActive
     * @param body
     * @param language
     * @param isReentrant
     *
     */
    public OpaqueBehavior createOpaqueBehavior(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract,
        boolean isActive,
        String body,
        String language,
        boolean isReentrant
    );

}
