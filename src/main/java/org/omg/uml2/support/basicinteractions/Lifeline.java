/*
 * Named element that belongs to one interaction, and getCoveredBy exposes as a collection the
 * fragments covering it.
 */
package org.omg.uml2.support.basicinteractions;

public interface Lifeline extends org.omg.uml2.support.kernel.NamedElement {
    java.util.Collection getCoveredBy();
    
    Interaction getInteraction();
    void setInteraction(Interaction newValue);
    /**
     * Selector and represents are single references, an opaque expression and a connectable
     * element, each replaced through its own setter.
     */
    org.omg.uml2.support.kernel.OpaqueExpression getSelector();
    void setSelector(org.omg.uml2.support.kernel.OpaqueExpression newValue);
    org.omg.uml2.support.internalstructures.ConnectableElement getRepresents();
    void setRepresents(org.omg.uml2.support.internalstructures.ConnectableElement newValue);
}
