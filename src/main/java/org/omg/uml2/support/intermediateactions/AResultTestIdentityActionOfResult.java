/*
 * JMI association proxy that pairs a TestIdentityAction with one OutputPin, single-valued at both
 * ends.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

public interface AResultTestIdentityActionOfResult extends RefAssociation {
    /**
     * The pin comes first here, unlike the other result associations, where the action leads.
     */
    public boolean exists(OutputPin outputPin, TestIdentityAction testIdentityAction);

    public OutputPin getResult(TestIdentityAction testIdentityAction);

    public TestIdentityAction getTestIdentityActionOfResult(OutputPin outputPin);

    public boolean add(OutputPin outputPin, TestIdentityAction testIdentityAction);

    public boolean remove(OutputPin outputPin, TestIdentityAction testIdentityAction);
}
