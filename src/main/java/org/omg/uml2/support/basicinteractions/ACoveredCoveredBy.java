/*
 * Keeps a many-to-many link set between interaction fragments and the lifelines in their covered
 * end, edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::ACoveredCoveredBy association.
 * UML2::Support::BasicInteractions::InteractionFragment: coveredBy
 * UML2::Support::BasicInteractions::Lifeline: covered
 */
public interface ACoveredCoveredBy extends javax.jmi.reflect.RefAssociation {

    /**
     * The fragment comes first and the lifeline second in every pair method.
     */
    boolean exists(InteractionFragment coveredBy, Lifeline covered);

    java.util.Collection getCoveredBy(Lifeline subject);

    java.util.Collection getCovered(InteractionFragment subject);

    boolean add(InteractionFragment coveredBy, Lifeline covered);

    boolean remove(InteractionFragment coveredBy, Lifeline covered);

}
