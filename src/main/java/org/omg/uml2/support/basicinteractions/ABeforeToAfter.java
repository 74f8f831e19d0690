/*
 * Links general orderings to the occurrence specification at their before end, navigable both ways
 * and edited pair by pair.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::ABeforeToAfter association.
 * UML2::Support::BasicInteractions::GeneralOrdering: toAfter
 * UML2::Support::BasicInteractions::OccurrenceSpecification: before
 */
public interface ABeforeToAfter extends javax.jmi.reflect.RefAssociation {

    boolean exists(OccurrenceSpecification before, GeneralOrdering toAfter);

    /**
     * One GeneralOrdering gives one before end, while getToAfter returns a Collection.
     */
    OccurrenceSpecification getBefore(GeneralOrdering subject);

    java.util.Collection getToAfter(OccurrenceSpecification subject);

    boolean add(OccurrenceSpecification before, GeneralOrdering toAfter);

    boolean remove(OccurrenceSpecification before, GeneralOrdering toAfter);

}
