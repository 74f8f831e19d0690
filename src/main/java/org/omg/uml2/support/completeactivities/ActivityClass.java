package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * The full create method takes eight positional values. isSingleExecution comes last, after the
 * inherited booleans, so a swapped pair of these still compiles but sets the wrong flags.
 */
public interface ActivityClass extends RefClass {
    /**
     * Create an instance of class 'Activity' using an implementation-specific
     * constructor with no arguments.
     */
    public Activity createActivity() ;

    /**
     * Create an instance of class 'Activity' using an implementation-specific
     * constructor taking as arguments values for all the attributes in
     * this class and, recursively, its superclasses.
     */
    public Activity createActivity(final String name, final String qualifiedName, final VisibilityKind visibility, final boolean isAbstract, final boolean isLeaf, final boolean isActive, final boolean isReentrant, final boolean isSingleExecution) ;
}
