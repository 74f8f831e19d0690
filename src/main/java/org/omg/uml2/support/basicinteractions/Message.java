/*
 * Named element linking a send and a receive message end within one interaction, with a sort,
 * guard, signature, target, connector and arguments.
 */
package org.omg.uml2.support.basicinteractions;

public interface Message extends org.omg.uml2.support.kernel.NamedElement {
    /**
     * Kind has no setter here, so on this interface it is supplied through the createMessage
     * overload that takes a MessageKind.
     */
    MessageKind getMessageKind();
    
    MessageSort getMessageSort();
    void setMessageSort(MessageSort newValue);
    Interaction getInteraction();
    void setInteraction(Interaction newValue);
    org.omg.uml2.support.kernel.Constraint getGuard();
    void setGuard(org.omg.uml2.support.kernel.Constraint newValue);
    java.util.Collection getMessageEndOfMessage();
    
    /**
     * Receive and send events are typed as MessageEnd, so any message end, such as a
     * MessageOccurrenceSpecification, fits.
     */
    MessageEnd getReceiveEvent();
    void setReceiveEvent(MessageEnd newValue);
    org.omg.uml2.support.dependencies.NamedElement getSignature();
    void setSignature(org.omg.uml2.support.dependencies.NamedElement newValue);
    org.omg.uml2.support.kernel.ValueSpecification getTarget();
    void setTarget(org.omg.uml2.support.kernel.ValueSpecification newValue);
    /**
     * Arguments come as a List and keep their order, unlike the two other multi-valued getters,
     * which return plain collections.
     */
    java.util.List getArgument();
    
    org.omg.uml2.support.internalstructures.Connector getConnector();
    void setConnector(org.omg.uml2.support.internalstructures.Connector newValue);
    java.util.Collection getInformationFlowOfRealizingMessage();
    
    MessageEnd getSendEvent();
    void setSendEvent(MessageEnd newValue);
}
