/*
 * Pairs state invariants with their invariant constraint one-to-one, navigable both ways and
 * edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AInvariantStateInvariantOfInvariant association.
 * UML2::Support::Kernel::Constraint: invariant
 * UML2::Support::BasicInteractions::StateInvariant: stateInvariantOfInvariant
 */
public interface AInvariantStateInvariantOfInvariant extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.kernel.Constraint invariant, StateInvariant stateInvariantOfInvariant);

    /**
     * Both lookups return a single object, so a constraint links to at most one state invariant
     * here, and the reverse holds too.
     */
    org.omg.uml2.support.kernel.Constraint getInvariant(StateInvariant subject);

    StateInvariant getStateInvariantOfInvariant(org.omg.uml2.support.kernel.Constraint subject);

    boolean add(org.omg.uml2.support.kernel.Constraint invariant, StateInvariant stateInvariantOfInvariant);

    boolean remove(org.omg.uml2.support.kernel.Constraint invariant, StateInvariant stateInvariantOfInvariant);

}
