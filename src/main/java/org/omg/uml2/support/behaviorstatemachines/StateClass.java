package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for @State.
 */
public interface StateClass extends RefClass {
    /** 
     * Creates an instance of the @State class type.
     */
    public State createState();
    
    /** 
     * Creates an instance of the @State class type.
     */
    public State createState (
        String name, 
        String qualifiedName,
        VisibilityKind visibility,
        boolean isAbstract,
        boolean isLeaf,
        boolean isComposite,
        boolean isOrthogonal,
        boolean isSimple
    );
}
