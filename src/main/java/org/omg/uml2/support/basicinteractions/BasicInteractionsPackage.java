/*
 * Package proxy for the basic interactions model, and the entry point for callers to reach each
 * model type. Each class proxy, a type whose name ends in Class, creates instances of one element
 * type. Each association proxy, a type whose name starts with A, queries and edits the links
 * between two ends. AToBeforeAfter shows this through exists, add and remove. A client usually
 * fetches this package first, then a class proxy to create elements, then an association proxy to
 * link them.
 */
package org.omg.uml2.support.basicinteractions;

public interface BasicInteractionsPackage extends javax.jmi.reflect.RefPackage {
    /**
     * The getters from here through getExecutionEvent return class proxies.
     * ExecutionSpecificationClass, InteractionFragmentClass, MessageEndClass and
     * OccurrenceSpecificationClass declare no typed create method of their own.
     */
    OccurrenceSpecificationClass getOccurrenceSpecification();
    MessageEndClass getMessageEnd();
    SendOperationEventClass getSendOperationEvent();
    MessageClass getMessage();
    BehaviorExecutionSpecificationClass getBehaviorExecutionSpecification();
    ExecutionOccurrenceSpecificationClass getExecutionOccurrenceSpecification();
    InteractionFragmentClass getInteractionFragment();
    InteractionClass getInteraction();
    SendSignalEventClass getSendSignalEvent();
    MessageOccurrenceSpecificationClass getMessageOccurrenceSpecification();
    GeneralOrderingClass getGeneralOrdering();
    DestructionEventClass getDestructionEvent();
    CreationEventClass getCreationEvent();
    StateInvariantClass getStateInvariant();
    ActionExecutionSpecificationClass getActionExecutionSpecification();
    LifelineClass getLifeline();
    ExecutionSpecificationClass getExecutionSpecification();
    ExecutionEventClass getExecutionEvent();
    /**
     * Getters from here on return association proxies, each named after its two ends. For example,
     * getAToBeforeAfter gives the links between one occurrence specification and its general
     * orderings.
     */
    ASignalSendSignalEventOfSignal getASignalSendSignalEventOfSignal();
    AExecutionSpecificationOfStartStart getAExecutionSpecificationOfStartStart();
    AMessageInteraction getAMessageInteraction();
    ABehaviorBehaviorExecutionSpecificationOfBehavior getABehaviorBehaviorExecutionSpecificationOfBehavior();
    AActionInteractionOfAction getAActionInteractionOfAction();
    AExecutionSpecificationOfFinishFinish getAExecutionSpecificationOfFinishFinish();
    ALifelineInteraction getALifelineInteraction();
    AGeneralOrderingInteractionFragmentOfGeneralOrdering getAGeneralOrderingInteractionFragmentOfGeneralOrdering();
    ASendEventMessageOfSendEvent getASendEventMessageOfSendEvent();
    ACoveredCoveredBy getACoveredCoveredBy();
    AMessageOfGuardGuard getAMessageOfGuardGuard();
    AOperationSendOperationEventOfOperation getAOperationSendOperationEventOfOperation();
    AConnectorMessageOfConnector getAConnectorMessageOfConnector();
    AEnclosingInteractionFragment getAEnclosingInteractionFragment();
    AEventOccurrenceSpecificationOfEvent getAEventOccurrenceSpecificationOfEvent();
    AExecutionExecutionOccurrenceSpecificationOfExecution getAExecutionExecutionOccurrenceSpecificationOfExecution();
    AReceiveEventMessageOfReceiveEvent getAReceiveEventMessageOfReceiveEvent();
    AArgumentMessageOfArgument getAArgumentMessageOfArgument();
    AMessageMessageEndOfMessage getAMessageMessageEndOfMessage();
    AInvariantStateInvariantOfInvariant getAInvariantStateInvariantOfInvariant();
    AActionActionExecutionSpecificationOfAction getAActionActionExecutionSpecificationOfAction();
    ABeforeToAfter getABeforeToAfter();
    ASignatureMessageOfSignature getASignatureMessageOfSignature();
    ASelectorLifelineOfSelector getASelectorLifelineOfSelector();
    AToBeforeAfter getAToBeforeAfter();
    AReplyMessageMessageOfReplyMessage getAReplyMessageMessageOfReplyMessage();
    AMessageOfTargetTarget getAMessageOfTargetTarget();
    ALifelineOfRepresentsRepresents getALifelineOfRepresentsRepresents();
}
