package org.omg.uml2.basicinteractions;

/**
 *
 * @see StateInvariant
 *
 */
public interface StateInvariantClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public StateInvariant createStateInvariant();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public StateInvariant createStateInvariant(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
