/*
 * Links occurrence specifications to the communications event each one refers to, navigable both
 * ways and edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AEventOccurrenceSpecificationOfEvent association.
 * UML2::Support::BasicInteractions::OccurrenceSpecification: occurrenceSpecificationOfEvent
 * UML2::Support::Communications::Event: event
 */
public interface AEventOccurrenceSpecificationOfEvent extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.communications.Event event, OccurrenceSpecification occurrenceSpecificationOfEvent);

    /**
     * An occurrence specification gives one Event, whereas getOccurrenceSpecificationOfEvent
     * returns a Collection, so one event can serve several specifications.
     */
    org.omg.uml2.support.communications.Event getEvent(OccurrenceSpecification subject);

    java.util.Collection getOccurrenceSpecificationOfEvent(org.omg.uml2.support.communications.Event subject);

    boolean add(org.omg.uml2.support.communications.Event event, OccurrenceSpecification occurrenceSpecificationOfEvent);

    boolean remove(org.omg.uml2.support.communications.Event event, OccurrenceSpecification occurrenceSpecificationOfEvent);

}
