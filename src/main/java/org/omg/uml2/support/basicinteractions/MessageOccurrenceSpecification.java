/*
 * Combines occurrence specification and message end, so it can serve as a message's send or
 * receive event.
 */
package org.omg.uml2.support.basicinteractions;

public interface MessageOccurrenceSpecification extends OccurrenceSpecification, MessageEnd {
}
