/*
 * Models a decision node as a control node that holds at most one decision-input behavior.
 */
package org.omg.uml2.support.intermediateactivities;

public interface DecisionNode extends org.omg.uml2.support.basicactivities.ControlNode {

	public org.omg.uml2.support.basicbehaviors.Behavior getDecisionInput();

	public void setDecisionInput(org.omg.uml2.support.basicbehaviors.Behavior decisionInput);

}
