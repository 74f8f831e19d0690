/*
 * Declares the factory for Transition instances, either blank or with the name, qualified name,
 * visibility, leaf flag and kind set at creation.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface TransitionClass extends RefClass {
    public Transition createTransition();
    
    public Transition createTransition(
        String name, 
        String qualifiedName,
        VisibilityKind visibility,
        boolean isLeaf,
        TransitionKind kind
    );
}
