/*
 * JMI association proxy that pairs a ReadSelfAction with one OutputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

public interface AResultReadSelfActionOfResult extends RefAssociation {
    /**
     * Action first and pin second, the same order that add and remove take.
     */
    public boolean exists(ReadSelfAction readSelfAction, OutputPin outputPin);

    public ReadSelfAction getReadSelfActionOfResult(OutputPin outputPin);

    public OutputPin getResult(ReadSelfAction readSelfAction);

    public boolean add(ReadSelfAction readSelfAction, OutputPin outputPin);

    public boolean remove(ReadSelfAction readSelfAction, OutputPin outputPin);
}
