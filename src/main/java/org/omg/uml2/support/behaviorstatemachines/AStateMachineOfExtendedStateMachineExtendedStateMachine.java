/*
 * Association proxy linking a StateMachine to the StateMachine it extends; since both ends are
 * StateMachines, the extending machine must be the first argument of exists, add and remove, and
 * getExtendedStateMachine takes that same machine.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

public interface AStateMachineOfExtendedStateMachineExtendedStateMachine extends RefAssociation {
	boolean exists(StateMachine stateMachineOfExtendedStateMachine, StateMachine extendedStateMachine);
	StateMachine getExtendedStateMachine(StateMachine stateMachineOfExtendedStateMachine);
	StateMachine getStateMachineOfExtendedStateMachine(StateMachine extendedStateMachine);
	boolean add(StateMachine stateMachineOfExtendedStateMachine, StateMachine extendedStateMachine);
	boolean remove(StateMachine stateMachineOfExtendedStateMachine, StateMachine extendedStateMachine);
}
