/*
 * Named element that may sit inside an enclosing interaction, holds general orderings and exposes
 * a covered collection.
 */
package org.omg.uml2.support.basicinteractions;

public interface InteractionFragment extends org.omg.uml2.support.kernel.NamedElement {
    java.util.Collection getGeneralOrdering();
    
    Interaction getEnclosingInteraction();
    void setEnclosingInteraction(Interaction newValue);
    java.util.Collection getCovered();
}
