/*
 * JMI association proxy that pairs a TestIdentityAction with one InputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AFirstTestIdentityActionOfFirst extends RefAssociation {
    /**
     * Pin comes first and action second, the opposite order to ASecondTestIdentityActionOfSecond;
     * the types differ, so a mix-up fails to compile.
     */
    public boolean exists(InputPin inputPin, TestIdentityAction testIdentityAction);

    public InputPin getFirst(TestIdentityAction testIdentityAction);

    public TestIdentityAction getTestIdentityActionOfFirst(InputPin inputPin);

    public boolean add(InputPin inputPin, TestIdentityAction testIdentityAction);

    public boolean remove(InputPin inputPin, TestIdentityAction testIdentityAction);
}
