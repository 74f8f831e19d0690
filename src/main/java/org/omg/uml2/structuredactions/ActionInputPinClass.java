/*
 * JMI class proxy that creates ActionInputPin objects, either bare or with a full set of attribute
 * values.
 */
package org.omg.uml2.structuredactions;

public interface ActionInputPinClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.structuredactions.ActionInputPin createActionInputPin();

    /**
     * The arguments run from name through isLeaf, then isOrdered, isUnique, isControl, the lower
     * and upper ints, isControlType and ordering. Because five booleans and two ints share types,
     * positional mistakes compile silently.
     */
    public org.omg.uml2.structuredactions.ActionInputPin createActionInputPin(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isOrdered,
        boolean isUnique,
        boolean isControl,
        int lower,
        int upper,
        boolean isControlType,
        org.omg.uml2.support.completeactivities.ObjectNodeOrderingKind ordering
    );

}
