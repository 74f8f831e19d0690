/*
 * Named element that orders two occurrence specifications, before and after, and belongs to at
 * most one interaction fragment, each end set separately.
 */
package org.omg.uml2.support.basicinteractions;

public interface GeneralOrdering extends org.omg.uml2.support.kernel.NamedElement {
    InteractionFragment getInteractionFragmentOfGeneralOrdering();
    void setInteractionFragmentOfGeneralOrdering(InteractionFragment newValue);
    OccurrenceSpecification getAfter();
    void setAfter(OccurrenceSpecification newValue);
    OccurrenceSpecification getBefore();
    void setBefore(OccurrenceSpecification newValue);
}
