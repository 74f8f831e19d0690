package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * The full create order is name, qualifiedName, visibility, then isAbstract, isLeaf and isStatic.
 * These three booleans are positional, so a swapped pair still compiles.
 */
public interface BehavioralFeatureClass extends RefClass {
    /**
     * Create an instance of class 'BehavioralFeature' using an implementation-specific
     * constructor with no arguments.
     */
    public BehavioralFeature createBehavioralFeature() ;

    /**
     * Create an instance of class 'BehavioralFeature' using an implementation-specific
     * constructor taking as arguments values for all the attributes in
     * this class and, recursively, its superclasses.
     */
    public BehavioralFeature createBehavioralFeature(final String name, final String qualifiedName, final VisibilityKind visibility, final boolean isAbstract, final boolean isLeaf, final boolean isStatic) ;
}
