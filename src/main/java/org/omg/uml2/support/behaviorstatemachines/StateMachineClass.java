package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/** 
 * Metaclass for @StateMachine 
 */
public interface StateMachineClass
    extends RefClass
{
    /** 
     * Creates an instance of the @StateMachine class type.
     */
    public StateMachine createStateMachine();
    
    /**
     * Creates an instance of the @StateMachine class type.
     */
    public StateMachine createStateMachine(
        String name, 
        String qualifiedName,
        VisibilityKind visibility,
        boolean isAbstract, 
        boolean isLeaf,
        boolean isReentrant
    );
}
