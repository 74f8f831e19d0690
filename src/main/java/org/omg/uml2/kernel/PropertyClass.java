/*
 * JMI class proxy that creates Property instances, either blank or from initial attribute values.
 */
package org.omg.uml2.kernel;

public interface PropertyClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public Property createProperty();

    /**
     * Takes fifteen positional arguments, with multiplicity first as in createParameter; several
     * adjacent booleans make argument order easy to get wrong.
     */
    public Property createProperty(boolean isOrdered, boolean isUnique, int lower, int upper, String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isDerived, boolean isDerivedUnion, boolean isReadOnly, org.omg.uml2.support.kernel.AggregationKind aggregation, boolean isID, String defaultValue, boolean isStatic, boolean isLeaf);
}
