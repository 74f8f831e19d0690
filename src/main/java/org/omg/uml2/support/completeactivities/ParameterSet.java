/*
 * JMI interface for a named set of parameters. It exposes its conditions and parameters as
 * collections, and its owner either as a behavioral feature or as a behavior, each through a
 * getter and setter pair.
 */
package org.omg.uml2.support.completeactivities;

import java.util.Collection;

import org.omg.uml2.support.kernel.NamedElement;

public interface ParameterSet 
	extends NamedElement {

    public Collection getCondition();
    public BehavioralFeature getBehavioralFeatureOfOwnedParameterSet();
    public void setBehavioralFeatureOfOwnedParameterSet(BehavioralFeature behavioralFeatureOfOwnedParameterSet);
    public Collection getParameter();
    public Behavior getBehaviorOfOwnedParameterSet();
    public void setBehaviorOfOwnedParameterSet(Behavior behaviorOfOwnedParameterSet);

}
