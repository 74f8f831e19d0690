/*
 * Declares the JMI association between a decision node and the behavior used as its decision
 * input. The link can be read from both sides and edited one link at a time.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefAssociation;

public interface ADecisionInputDecisionNodeOfDecisionInput extends RefAssociation {

    public boolean exists(org.omg.uml2.support.basicbehaviors.Behavior decisionInput,
                          org.omg.uml2.support.intermediateactivities.DecisionNode decisionNode);

    public org.omg.uml2.support.basicbehaviors.Behavior getDecisionInput(org.omg.uml2.support.intermediateactivities.DecisionNode decisionNode);

    /**
     * This returns a collection while getDecisionInput returns one behavior, so one behavior may
     * serve several decision nodes but each node has at most one input.
     */
    public java.util.Collection getDecisionNodeOfDecisionInput(org.omg.uml2.support.basicbehaviors.Behavior decisionInput);

    public boolean add(org.omg.uml2.support.basicbehaviors.Behavior decisionInput,
                       org.omg.uml2.support.intermediateactivities.DecisionNode decisionNode);

    public boolean remove(org.omg.uml2.support.basicbehaviors.Behavior decisionInput,
                          org.omg.uml2.support.intermediateactivities.DecisionNode decisionNode);
}
