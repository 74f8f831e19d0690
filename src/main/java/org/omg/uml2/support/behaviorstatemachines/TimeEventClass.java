package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface TimeEventClass extends RefClass
{
    /** 
     * Creates an instance of the @TimeEvent class type.
     */
    public TimeEvent createTimeEvent();
    
    /** 
     * Creates an instance of the @TimeEvent class type.
     */
    public TimeEvent createTimeEvent(
        String name, 
        String qualifiedName,
        VisibilityKind visibility,
        boolean isRelative
    );
}
