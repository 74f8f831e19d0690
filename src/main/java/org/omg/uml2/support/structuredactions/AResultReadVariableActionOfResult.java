/*
 * Association proxy linking a ReadVariableAction to its result OutputPin, with both ends
 * single-valued.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

public interface AResultReadVariableActionOfResult extends RefAssociation {
    /**
     * The argument order is pin then action, the reverse of the action-first associations such as
     * insertAt and removeAt.
     */
    boolean exists(OutputPin outputPin, ReadVariableAction readVariableAction);
    OutputPin getResult(ReadVariableAction readVariableAction);
    ReadVariableAction getReadVariableActionOfResult(OutputPin outputPin);
    boolean add(OutputPin outputPin, ReadVariableAction readVariableAction);
    boolean remove(OutputPin outputPin, ReadVariableAction readVariableAction);
}
