package org.omg.uml2.basicinteractions;

/**
 *
 * @see GeneralOrdering
 *
 */
public interface GeneralOrderingClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public GeneralOrdering createGeneralOrdering();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public GeneralOrdering createGeneralOrdering(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
