/*
 * Links lifelines to the connectable element each represents, navigable both ways and edited one
 * pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::ALifelineOfRepresentsRepresents association.
 * UML2::Support::BasicInteractions::Lifeline: lifelineOfRepresents
 * UML2::Support::InternalStructures::ConnectableElement: represents
 */
public interface ALifelineOfRepresentsRepresents extends javax.jmi.reflect.RefAssociation {

    boolean exists(Lifeline lifelineOfRepresents, org.omg.uml2.support.internalstructures.ConnectableElement represents);

    java.util.Collection getLifelineOfRepresents(org.omg.uml2.support.internalstructures.ConnectableElement subject);

    /**
     * A lifeline gives one ConnectableElement, while getLifelineOfRepresents returns a Collection,
     * so several lifelines can share one element.
     */
    org.omg.uml2.support.internalstructures.ConnectableElement getRepresents(Lifeline subject);

    boolean add(Lifeline lifelineOfRepresents, org.omg.uml2.support.internalstructures.ConnectableElement represents);

    boolean remove(Lifeline lifelineOfRepresents, org.omg.uml2.support.internalstructures.ConnectableElement represents);

}
