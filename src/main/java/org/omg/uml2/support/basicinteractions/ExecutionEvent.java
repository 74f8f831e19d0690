/*
 * Event that exposes the execution occurrence specifications referring to it.
 */
package org.omg.uml2.support.basicinteractions;

public interface ExecutionEvent extends org.omg.uml2.support.communications.Event {
    java.util.Collection getExecutionOccurrenceSpecificationOfEvent();
}
