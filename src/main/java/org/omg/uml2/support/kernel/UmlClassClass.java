package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for UmlClass objects. Used to create or get extent.     */
public interface UmlClassClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Creates a UmlClass with default attribute values.
     */
    public org.omg.uml2.support.kernel.UmlClass createUmlClass();

    /**
     * Sets only attributes, in declared order; owned features are added through the returned
     * instance.
     */
    public org.omg.uml2.support.kernel.UmlClass createUmlClass(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract
    );

}
