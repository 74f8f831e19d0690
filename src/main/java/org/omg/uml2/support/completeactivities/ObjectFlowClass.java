package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * In the full create method isMulticast comes before isMultireceive, the reverse of the getter
 * order in ObjectFlow, and isControlType comes last.
 */
public interface ObjectFlowClass extends RefClass {
    /**
     * Create an instance of class 'ObjectFlow' using an implementation-specific
     * constructor with no arguments.
     */
    public ObjectFlow createObjectFlow() ;

    /**
     * Create an instance of class 'ObjectFlow' using an implementation-specific
     * constructor taking as arguments values for all the attributes in
     * this class and, recursively, its superclasses.
     */
    public ObjectFlow createObjectFlow(final String name, final String qualifiedName, final VisibilityKind visibility, final boolean isMulticast, final boolean isMultireceive, final boolean isControlType) ;
}
