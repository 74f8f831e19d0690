package org.omg.uml2.basicinteractions;

/**
 *
 * @see Interaction
 *
 */
public interface InteractionClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public Interaction createInteraction();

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
    public Interaction createInteraction(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract,
        boolean isActive,
        boolean isReentrant
    );

}
