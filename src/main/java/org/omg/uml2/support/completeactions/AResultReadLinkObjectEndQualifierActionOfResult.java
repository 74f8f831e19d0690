/*
 * Typed JMI association proxy that pairs a ReadLinkObjectEndQualifierAction with its result
 * OutputPin. Both ends are single-valued, so each getter yields at most one object rather than a
 * collection.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

/**
 * Ends run result (single-valued), then readLinkObjectEndQualifierActionOfResult (single-valued).
 */
public interface AResultReadLinkObjectEndQualifierActionOfResult
    extends RefAssociation {
    /**
     * Every method takes the pin before the action, following the declared end order of result and
     * then readLinkObjectEndQualifierActionOfResult.
     */
    boolean exists(OutputPin outputPin, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    OutputPin getResult(ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    ReadLinkObjectEndQualifierAction getReadLinkObjectEndQualifierActionOfResult(OutputPin outputPin);

    boolean add(OutputPin outputPin, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    boolean remove(OutputPin outputPin, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);
}
