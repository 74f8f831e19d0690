/*
 * Serves as the entry point to the communications model. Each getter returns either a class proxy,
 * whose create methods build instances such as CallEvent or Signal, or an association object that
 * links and navigates pairs of them. Clients obtain proxies here first, then create or connect
 * elements through them.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefPackage;

public interface CommunicationsPackage extends RefPackage {
	
	public CallEventClass getCallEvent();

	public SignalClass getSignal();

	public TimeEventClass getTimeEvent();

	public UmlClassClass getUmlClass();

	public ReceptionClass getReception();

	public BehavioredClassifierClass getBehavioredClassifier();

	public EventClass getEvent();

	public InterfaceClass getInterface();

	public BehavioralFeatureClass getBehavioralFeature();

	public AnyReceiveEventClass getAnyReceiveEvent();

	public SignalEventClass getSignalEvent();

	public OperationClass getOperation();

	public ChangeEventClass getChangeEvent();

	public MessageEventClass getMessageEvent();

	public TriggerClass getTrigger();

	/**
	 * From here on, the getters return association objects rather than class proxies, each named
	 * by A plus the two ends it links.
	 */
	public AReceptionOfSignalSignal getAReceptionOfSignalSignal();

	public ASignalSignalEventOfSignal getASignalSignalEventOfSignal();

	public AOwnedReceptionClassOfOwnedReception getAOwnedReceptionClassOfOwnedReception();

	public ABehaviorEvent getABehaviorEvent();

	public AChangeExpressionChangeEventOfChangeExpression getAChangeExpressionChangeEventOfChangeExpression();

	public AOwnedTriggerBehavioredClassifierOfOwnedTrigger getAOwnedTriggerBehavioredClassifierOfOwnedTrigger();

	public AOwnedReceptionInterfaceOfOwnedReception getAOwnedReceptionInterfaceOfOwnedReception();

	public AWhenTimeEventOfWhen getAWhenTimeEventOfWhen();

	public AEventTriggerOfEvent getAEventTriggerOfEvent();

	public AOwnedAttributeOwningSignal getAOwnedAttributeOwningSignal();

	public AOperationCallEventOfOperation getAOperationCallEventOfOperation();
}
