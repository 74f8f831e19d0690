package org.omg.uml2.basicinteractions;

/**
 * A StateInvariant defines a Constraint that is attached to a Lifeline at different
 * locations. Such an association denotes that the Constraint should always
 * be satisfied (is an invariant) when the execution reaches this location on
 * the Lifeline.
 *
 */
public interface StateInvariant
    extends org.omg.uml2.support.basicinteractions.StateInvariant
    , InteractionFragment
{

}
