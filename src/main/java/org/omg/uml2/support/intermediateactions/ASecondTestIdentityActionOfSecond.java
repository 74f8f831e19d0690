/*
 * JMI association proxy that pairs a TestIdentityAction with one InputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface ASecondTestIdentityActionOfSecond extends RefAssociation {
    /**
     * The action comes first, while AFirstTestIdentityActionOfFirst, which links the same two
     * types, puts the pin first.
     */
    public boolean exists(TestIdentityAction testIdentityAction, InputPin inputPin);

    public TestIdentityAction getTestIdentityActionOfSecond(InputPin inputPin);

    public InputPin getSecond(TestIdentityAction testIdentityAction);

    public boolean add(TestIdentityAction testIdentityAction, InputPin inputPin);

    public boolean remove(TestIdentityAction testIdentityAction, InputPin inputPin);
}
