package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for property instances
 */
public interface PropertyClass
    extends RefClass {
    /**
     * Creates an instance of a Property
     */
    Property createProperty();

    /**
     * Creates an instance of property
     * 
     * @param isDerived new value for the isDerived attribute for the new
     * instance
     * @param isDerivedUnion new value for the isDerivedUnion attribute for the
     * new instance
     * @param lower new value for the lowerValue attribute for the new instance
     * @param upper new value for the upperValue attribute for the new instance
     * @param name new value for the name attribute for the new instance
     * @param qualifiedName new value for the qualifiedName attribute for the new
     * instance
     * @param visibility new value for the visibility attribute for the new
     * instance
     * @param isID new value for the isID attribute for the new instance
     * @param isLeaf new value for the isLeaf attribute for the new instance
     * @param isOrdered new value for the isOrdered attribute for the new
     * instance
     * @param aggregation new value for the aggregation attribute for the new
     * instance
     * @param isReadOnly new value for the isReadOnly attribute for the new
     * instance
     * @param defaultValue new value for the default attribute for the new
     * instance
     * @param isStatic new value for the isStatic attribute for the new instance
     * @param isUnique new value for the isUnique attribute for the new instance
     */
    Property createProperty(boolean isDerived, boolean isDerivedUnion, int lower,
        int upper, String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isID, boolean isLeaf, boolean isOrdered, org.omg.uml2.support.kernel.AggregationKind aggregation,
        boolean isReadOnly, String defaultValue, boolean isStatic, boolean isUnique);

}
