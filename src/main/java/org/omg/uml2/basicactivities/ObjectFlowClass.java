package org.omg.uml2.basicactivities;

/**
 *
 * @see ObjectFlow
 *
 */
public interface ObjectFlowClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public ObjectFlow createObjectFlow();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     * @param isMulticast
     * @param isMultireceive
     *
     */
    public ObjectFlow createObjectFlow(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
		boolean isMulticast,
		boolean isMultireceive
    );

}
