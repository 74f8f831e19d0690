/*
 * JMI package proxy that hands out the class proxies and association proxies for the state machine
 * model. Clients create elements through a class proxy, for example
 * getPseudostate().createPseudostate(...), and then relate or query them either through element
 * accessors or through the matching association proxy. Each getter returns a proxy, not a model
 * element.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefPackage;

public interface BehaviorStateMachinesPackage extends RefPackage {
	/**
	 * Getters named after an element type return its class proxy, so getState yields a StateClass
	 * rather than a State.
	 */
	StateMachineClass getStateMachine();
	TimeEventClass getTimeEvent();
	StateClass getState();
	VertexClass getVertex();
	FinalStateClass getFinalState();
	ConnectionPointReferenceClass getConnectionPointReference();
	PseudostateClass getPseudostate();
	RegionClass getRegion();
	TransitionClass getTransition();
	/**
	 * Association getters follow; each returns the proxy whose add, remove and exists methods edit
	 * the links of one association, here transition to effect.
	 */
	AEffectTransitionOfEffect getAEffectTransitionOfEffect();
	ARegionState getARegionState();
	AStateInvariantOwningState getAStateInvariantOwningState();
	AEntryConnectionPointReferenceOfEntry getAEntryConnectionPointReferenceOfEntry();
	AContainerTransition getAContainerTransition();
	ATriggerTransitionOfTrigger getATriggerTransitionOfTrigger();
	ADoActivityStateOfDoActvity getADoActivityStateOfDoActvity();
	ASubmachineStateSubmachine getASubmachineStateSubmachine();
	ARegionStateMachine getARegionStateMachine();
	ARedefinedTransitionTransitionOfRedefinedTransition getARedefinedTransitionTransitionOfRedefinedTransition();
	AIncomingTarget getAIncomingTarget();
	ARegionOfExtendedRegionExtendedRegion getARegionOfExtendedRegionExtendedRegion();
	AConnectionPointStateMachine getAConnectionPointStateMachine();
	AStateConnection getAStateConnection();
	AStateMachineOfExtendedStateMachineExtendedStateMachine getAStateMachineOfExtendedStateMachineExtendedStateMachine();
	AExitStateOfExit getAExitStateOfExit();
	ADeferrableTriggerStateOfDeferrableTrigger getADeferrableTriggerStateOfDeferrableTrigger();
	AOutgoingSource getAOutgoingSource();
	AEntryStateOfEntry getAEntryStateOfEntry();
	ARedefinedStateStateOfRedefinedState getARedefinedStateStateOfRedefinedState();
	AExitConnectionPointReferenceOfExit getAExitConnectionPointReferenceOfExit();
	AContainerSubvertex getAContainerSubvertex();
	AGuardTransitionOfGuard getAGuardTransitionOfGuard();
	AConnectionPointState getAConnectionPointState();
}
