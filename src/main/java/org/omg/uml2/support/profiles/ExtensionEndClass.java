/*
 * JMI factory for ExtensionEnd objects.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.AggregationKind;
import org.omg.uml2.support.kernel.VisibilityKind;

public interface ExtensionEndClass extends RefClass {
    ExtensionEnd createExtensionEnd();

    /**
     * Takes fifteen values by position: the two derived flags, the lower and upper bounds, name,
     * qualified name, visibility, the leaf, static and read-only flags, aggregation, ordering, a
     * String default value, uniqueness and ID. Neighbouring booleans and ints compile silently if
     * swapped.
     */
    ExtensionEnd createExtensionEnd(
        boolean isDerived,
        boolean isDerivedUnion,
        int lower,
        int upper,
        java.lang.String name,
        java.lang.String qualifiedName,
        VisibilityKind visibility,
        boolean isLeaf,
        boolean isStatic,
        boolean isReadOnly,
        AggregationKind aggregation,
        boolean isOrdered,
        java.lang.String defaultValue,
        boolean isUnique,
        boolean isID
    );
}
