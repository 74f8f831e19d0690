/*
 * Declares the JMI class proxy that builds properties, either empty or in one call that carries
 * all fifteen initial values.
 */
package org.omg.uml2.support.internalstructures;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.AggregationKind;
import org.omg.uml2.support.kernel.VisibilityKind;

public interface PropertyClass extends RefClass {

    public Property createProperty();

    /**
     * Many of these parameters are booleans, so misordered flag arguments still compile, and lower
     * and upper are plain ints.
     */
    public Property createProperty(boolean isReadOnly, boolean isDerived, int lower, int upper,
                                   String name, String qualifiedName, VisibilityKind visibility,
                                   boolean isStatic, boolean isOrdered, boolean isUnique,
                                   AggregationKind aggregation, boolean isDerivedUnion,
                                   String label, boolean isLeaf, boolean isAbstract);
}
