package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.ParameterDirectionKind;
import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * The full create method takes twelve positional values. lower and upper are ints, and the last
 * three belong to this package's Parameter. Swapping booleans of the same type compiles silently.
 */
public interface ParameterClass extends RefClass {
    /**
     * Create an instance of class 'Parameter' using an implementation-specific
     * constructor with no arguments.
     */
    public Parameter createParameter() ;

    /**
     * Create an instance of class 'Parameter' using an implementation-specific
     * constructor taking as arguments values for all the attributes in
     * this class and, recursively, its superclasses.
     */
    public Parameter createParameter(final boolean isOrdered, final boolean isUnique, final int lower, final int upper, final String name, final String qualifiedName, final VisibilityKind visibility, final String defaultValue, final ParameterDirectionKind direction, final boolean isStream, final boolean isException, final ParameterEffectKind effect) ;
}
