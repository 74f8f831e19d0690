/*
 * Fragment bound to one event, with read-only collections of general orderings on either side.
 */
package org.omg.uml2.support.basicinteractions;

public interface OccurrenceSpecification extends InteractionFragment {
    java.util.Collection getToBefore();
    
    org.omg.uml2.support.communications.Event getEvent();
    void setEvent(org.omg.uml2.support.communications.Event newValue);
    java.util.Collection getToAfter();
}
