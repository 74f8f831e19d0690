package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for Property objects. Used to create or get extent.     */
public interface PropertyClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Creates a Property with default attribute values.
     */
    public org.omg.uml2.support.kernel.Property createProperty();

    /**
     * Argument order matches attribute order. lower and upper are the multiplicity bounds, passed
     * unchecked here.
     */
    public org.omg.uml2.support.kernel.Property createProperty(
        boolean isOrdered,
        boolean isUnique,
        int lower,
        int upper,
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isReadOnly,
        boolean isNavigable,
        org.omg.uml2.support.kernel.AggregationKind aggregation,
        boolean isDerived,
        String defaultValue,
        boolean isDerivedUnion,
        boolean isComposite
    );

}
