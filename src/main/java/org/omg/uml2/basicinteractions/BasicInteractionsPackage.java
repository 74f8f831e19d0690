/*
 * Exposes one JMI class proxy per basic-interactions metaclass, covering events, lifelines,
 * messages, orderings and interaction fragments; instances come from each proxy's create methods.
 */
package org.omg.uml2.basicinteractions;

public interface BasicInteractionsPackage
    extends javax.jmi.reflect.RefPackage
{
    public CreationEventClass getCreationEvent();
    public LifelineClass getLifeline();
    public StateInvariantClass getStateInvariant();
    public MessageClass getMessage();
    /**
     * Declares no create method; occurrences are created through the execution or message
     * occurrence specification proxies.
     */
    public OccurrenceSpecificationClass getOccurrenceSpecification();
    public ActionExecutionSpecificationClass getActionExecutionSpecification();
    public DestructionEventClass getDestructionEvent();
    /**
     * Declares no create method, unlike the action and behavior execution specification proxies.
     */
    public ExecutionSpecificationClass getExecutionSpecification();
    public SendSignalEventClass getSendSignalEvent();
    public GeneralOrderingClass getGeneralOrdering();
    public ExecutionEventClass getExecutionEvent();
    public BehaviorExecutionSpecificationClass getBehaviorExecutionSpecification();
    public InteractionClass getInteraction();
    public InteractionFragmentClass getInteractionFragment();
    public ExecutionOccurrenceSpecificationClass getExecutionOccurrenceSpecification();
    public SendOperationEventClass getSendOperationEvent();
    public MessageOccurrenceSpecificationClass getMessageOccurrenceSpecification();
    public MessageEndClass getMessageEnd();

}
