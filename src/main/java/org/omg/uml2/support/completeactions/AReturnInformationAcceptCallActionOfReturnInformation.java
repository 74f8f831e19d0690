/*
 * Typed JMI association proxy that pairs an AcceptCallAction with its returnInformation OutputPin.
 * Both ends are single-valued, and the pin is the first parameter throughout.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

/**
 * Ends run returnInformation (single-valued), then acceptCallActionOfReturnInformation (single-
 * valued).
 */
public interface AReturnInformationAcceptCallActionOfReturnInformation
    extends RefAssociation {
    boolean exists(OutputPin outputPin, AcceptCallAction acceptCallAction);

    OutputPin getReturnInformation(AcceptCallAction acceptCallAction);

    /**
     * Navigates from the pin back to its action; getReturnInformation goes from the action to the
     * pin.
     */
    AcceptCallAction getAcceptCallActionOfReturnInformation(OutputPin outputPin);

    boolean add(OutputPin outputPin, AcceptCallAction acceptCallAction);

    boolean remove(OutputPin outputPin, AcceptCallAction acceptCallAction);
}
