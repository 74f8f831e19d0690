package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import org.omg.uml2.support.basicbehaviors.Behavior;

/**
 * A state machine is a kind of behavior, and it comprises sets of regions that can in turn contain vertices and transitions.
 */
public interface StateMachine 
    extends Behavior
{
    /** 
     * The state machine that this state machine extends.
     */
    public StateMachine getExtendedStateMachine();
    
    /**
     * The state machine that this state machine extends.
     */
    public void setExtendedStateMachine(StateMachine newValue);

    /**
     * The connection points of this state machine.
     */
    public Collection getConnectionPoint();
    
    /**
     * The opposite end of the extendedStateMachine reference.
     */
    public org.omg.uml2.support.behaviorstatemachines.StateMachine getStateMachineOfExtendedStateMachine();
    
    /**
     * The opposite end of the extendedStateMachine reference.
     */
    public void setStateMachineOfExtendedStateMachine(org.omg.uml2.support.behaviorstatemachines.StateMachine element);

    /** 
     * The regions owned directly by the state machine.
     */
    public Collection getRegion();
    
    /**
     * The submachine states that use this state machine.
     */
    public Collection getSubmachineState();
}
