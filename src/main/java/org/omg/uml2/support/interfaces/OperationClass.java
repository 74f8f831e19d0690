/*
 * JMI class proxy that creates interfaces-package Operations, either empty or fully initialised.
 */
package org.omg.uml2.support.interfaces;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface OperationClass extends RefClass {
    public Operation createOperation();

    /**
     * Ten positional arguments with runs of booleans and two ints, lower before upper; swapping
     * same-typed neighbours compiles silently.
     */
    public Operation createOperation(
            String name, String qualifiedName, VisibilityKind visibility,
            boolean isAbstract, boolean isLeaf, int lower, boolean ordered,
            boolean unique, int upper, boolean isReadOnly
    );
}
