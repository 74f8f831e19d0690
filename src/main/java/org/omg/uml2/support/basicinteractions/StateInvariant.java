/*
 * Interaction fragment holding one constraint as its invariant, read and replaced through
 * accessors.
 */
package org.omg.uml2.support.basicinteractions;

public interface StateInvariant extends InteractionFragment {
    org.omg.uml2.support.kernel.Constraint getInvariant();
    void setInvariant(org.omg.uml2.support.kernel.Constraint newValue);
}
