package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * The full create method ends with isAbstract, isLeaf and isReentrant. These booleans are
 * positional, so a swapped pair compiles and sets the wrong flags.
 */
public interface BehaviorClass extends RefClass {
    /**
     * Create an instance of class 'Behavior' using an implementation-specific
     * constructor with no arguments.
     */
    public Behavior createBehavior() ;

    /**
     * Create an instance of class 'Behavior' using an implementation-specific
     * constructor taking as arguments values for all the attributes in
     * this class and, recursively, its superclasses.
     */
    public Behavior createBehavior(final String name, final String qualifiedName, final VisibilityKind visibility, final boolean isAbstract, final boolean isLeaf, final boolean isReentrant) ;
}
