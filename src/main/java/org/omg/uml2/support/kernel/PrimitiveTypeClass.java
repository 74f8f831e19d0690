package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for PrimitiveType objects. Used to create or get extent.     */
public interface PrimitiveTypeClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Creates a PrimitiveType with default attribute values.
     */
    public org.omg.uml2.support.kernel.PrimitiveType createPrimitiveType();

    /**
     * Sets only attributes, in declared order; references are set afterwards through the instance.
     */
    public org.omg.uml2.support.kernel.PrimitiveType createPrimitiveType(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract
    );

}
