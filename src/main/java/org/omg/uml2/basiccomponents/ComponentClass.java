package org.omg.uml2.basiccomponents;

/**
 *
 * @see Component
 *
 */
public interface ComponentClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public Component createComponent();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     * @param isAbstract
     * @param isActive
     * @param isIndirectlyInstantiated
     *
     */
    public Component createComponent(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract,
        boolean isActive,
        boolean isIndirectlyInstantiated
    );

}
