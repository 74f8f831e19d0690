package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * In the full create method isControlType comes before isCombineDuplicate. Both are positional
 * booleans, so swapping them compiles but sets the wrong attributes.
 */
public interface JoinNodeClass extends RefClass {
    /**
     * Create an instance of class 'JoinNode' using an implementation-specific
     * constructor with no arguments.
     */
    public JoinNode createJoinNode() ;

    /**
     * Create an instance of class 'JoinNode' using an implementation-specific
     * constructor taking as arguments values for all the attributes in
     * this class and, recursively, its superclasses.
     */
    public JoinNode createJoinNode(final String name, final String qualifiedName, final VisibilityKind visibility, final boolean isControlType, final boolean isCombineDuplicate) ;
}
