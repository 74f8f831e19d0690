/*
 * JMI association proxy that pairs one InputPin, the object, with one
 * StartClassifierBehaviorAction.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

/**
 * Ends run object (single-valued), then startClassifierBehaviorActionOfObject (single-valued).
 */
public interface AObjectStartClassifierBehaviorActionOfObject
    extends RefAssociation {
    boolean exists(InputPin inputPin, StartClassifierBehaviorAction startClassifierBehaviorAction);

    /**
     * Reads the pin from the action; getStartClassifierBehaviorActionOfObject reads in the other
     * direction.
     */
    InputPin getObject(StartClassifierBehaviorAction startClassifierBehaviorAction);

    StartClassifierBehaviorAction getStartClassifierBehaviorActionOfObject(InputPin inputPin);

    /**
     * Pin first, then action, the same order that exists and remove use.
     */
    boolean add(InputPin inputPin, StartClassifierBehaviorAction startClassifierBehaviorAction);

    boolean remove(InputPin inputPin, StartClassifierBehaviorAction startClassifierBehaviorAction);
}
