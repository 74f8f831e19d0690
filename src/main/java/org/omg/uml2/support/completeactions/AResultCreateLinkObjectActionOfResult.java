/*
 * Typed JMI association proxy that pairs a CreateLinkObjectAction with its result OutputPin. Both
 * ends are single-valued, so each getter returns one object rather than a collection.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

/**
 * Ends run result (single-valued), then createLinkObjectActionOfResult (single-valued).
 */
public interface AResultCreateLinkObjectActionOfResult
    extends RefAssociation {
    /**
     * Every method takes the pin before the action, following the declared end order, so swapping
     * the arguments does not compile.
     */
    boolean exists(OutputPin outputPin, CreateLinkObjectAction createLinkObjectAction);

    OutputPin getResult(CreateLinkObjectAction createLinkObjectAction);

    CreateLinkObjectAction getCreateLinkObjectActionOfResult(OutputPin outputPin);

    boolean add(OutputPin outputPin, CreateLinkObjectAction createLinkObjectAction);

    boolean remove(OutputPin outputPin, CreateLinkObjectAction createLinkObjectAction);
}
