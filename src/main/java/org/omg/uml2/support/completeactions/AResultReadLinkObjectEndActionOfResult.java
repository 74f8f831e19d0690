/*
 * Typed JMI association proxy that pairs a ReadLinkObjectEndAction with its result OutputPin. Both
 * ends are single-valued, so neither getter returns a collection.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

/**
 * Ends run result (single-valued), then readLinkObjectEndActionOfResult (single-valued).
 */
public interface AResultReadLinkObjectEndActionOfResult
    extends RefAssociation {
    /**
     * The parameters follow the declared end order, pin first; the same order applies to add and
     * remove.
     */
    boolean exists(OutputPin outputPin, ReadLinkObjectEndAction readLinkObjectEndAction);

    OutputPin getResult(ReadLinkObjectEndAction readLinkObjectEndAction);

    ReadLinkObjectEndAction getReadLinkObjectEndActionOfResult(OutputPin outputPin);

    boolean add(OutputPin outputPin, ReadLinkObjectEndAction readLinkObjectEndAction);

    boolean remove(OutputPin outputPin, ReadLinkObjectEndAction readLinkObjectEndAction);
}
