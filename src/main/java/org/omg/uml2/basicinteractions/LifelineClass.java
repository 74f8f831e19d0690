package org.omg.uml2.basicinteractions;

/**
 *
 * @see Lifeline
 *
 */
public interface LifelineClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public Lifeline createLifeline();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public Lifeline createLifeline(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
