/*
 * JMI association proxy that pairs a ReadLinkAction with one OutputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

public interface AResultReadLinkActionOfResult extends RefAssociation {
    /**
     * Action first and pin second, the same order that add and remove take.
     */
    public boolean exists(ReadLinkAction readLinkAction, OutputPin outputPin);

    public ReadLinkAction getReadLinkActionOfResult(OutputPin outputPin);

    public OutputPin getResult(ReadLinkAction readLinkAction);

    public boolean add(ReadLinkAction readLinkAction, OutputPin outputPin);

    public boolean remove(ReadLinkAction readLinkAction, OutputPin outputPin);
}
