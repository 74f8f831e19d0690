package org.omg.uml2.support.structuredactivities;

/**
 * Package proxy for structuredactivities and the entry point to every class proxy and association
 * object in it. The class getters return proxies, not instances. For example, getExecutableNode
 * here yields an ExecutableNodeClass, while SequenceNode.getExecutableNode yields the List of
 * nodes. getVariable likewise differs from StructuredActivityNode.getVariable. Build elements
 * through the create methods of the returned proxy. Each association getter returns the one object
 * that stands for all links of that association in this package extent, so links can be tested,
 * added and removed there by passing both ends. The association names combine the names of their
 * two ends.
 */
public interface StructuredActivitiesPackage extends javax.jmi.reflect.RefPackage {
    /**
     * Returns proxy object for class Activity.
     */
    public org.omg.uml2.support.structuredactivities.ActivityClass getActivity();

    /**
     * Returns proxy object for class ActivityNode.
     */
    public org.omg.uml2.support.structuredactivities.ActivityNodeClass getActivityNode();

    /**
     * Returns proxy object for class SequenceNode.
     */
    public org.omg.uml2.support.structuredactivities.SequenceNodeClass getSequenceNode();

    /**
     * Returns proxy object for class Variable.
     */
    public org.omg.uml2.support.structuredactivities.VariableClass getVariable();

    /**
     * Returns proxy object for class Clause.
     */
    public org.omg.uml2.support.structuredactivities.ClauseClass getClause();

    /**
     * Returns proxy object for class LoopNode.
     */
    public org.omg.uml2.support.structuredactivities.LoopNodeClass getLoopNode();

    /**
     * Returns proxy object for class StructuredActivityNode.
     */
    public org.omg.uml2.support.structuredactivities.StructuredActivityNodeClass getStructuredActivityNode();

    /**
     * Returns proxy object for class ExecutableNode.
     */
    public org.omg.uml2.support.structuredactivities.ExecutableNodeClass getExecutableNode();

    /**
     * Returns proxy object for class ConditionalNode.
     */
    public org.omg.uml2.support.structuredactivities.ConditionalNodeClass getConditionalNode();

    /**
     * Returns proxy object for class Action.
     */
    public org.omg.uml2.support.structuredactivities.ActionClass getAction();

    /**
     * Returns the association instance for association ALoopNodeOfBodyPartBodyPart.
     */
    public org.omg.uml2.support.structuredactivities.ALoopNodeOfBodyPartBodyPart getALoopNodeOfBodyPartBodyPart();

    /**
     * Returns the association instance for association ADeciderLoopNodeOfDecider.
     */
    public org.omg.uml2.support.structuredactivities.ADeciderLoopNodeOfDecider getADeciderLoopNodeOfDecider();

    /**
     * Returns the association instance for association APredecessorClauseSuccessorClause.
     */
    public org.omg.uml2.support.structuredactivities.APredecessorClauseSuccessorClause
      getAPredecessorClauseSuccessorClause();

    /**
     * Returns the association instance for association AScopeVariable.
     */
    public org.omg.uml2.support.structuredactivities.AScopeVariable getAScopeVariable();

    /**
     * Returns the association instance for association AClauseOfBodyBody.
     */
    public org.omg.uml2.support.structuredactivities.AClauseOfBodyBody getAClauseOfBodyBody();

    /**
     * Returns the association instance for association ADeciderClauseOfDecider.
     */
    public org.omg.uml2.support.structuredactivities.ADeciderClauseOfDecider getADeciderClauseOfDecider();

    /**
     * Returns the association instance for association ATestLoopNodeOfTest.
     */
    public org.omg.uml2.support.structuredactivities.ATestLoopNodeOfTest getATestLoopNodeOfTest();

    /**
     * Returns the association instance for association AClauseConditionalNodeOfClause.
     */
    public org.omg.uml2.support.structuredactivities.AClauseConditionalNodeOfClause
      getAClauseConditionalNodeOfClause();

    /**
     * Returns the association instance for association ALoopNodeOfSetupPartSetupPart.
     */
    public org.omg.uml2.support.structuredactivities.ALoopNodeOfSetupPartSetupPart
      getALoopNodeOfSetupPartSetupPart();

    /**
     * Returns the association instance for association AClauseOfTestTest.
     */
    public org.omg.uml2.support.structuredactivities.AClauseOfTestTest getAClauseOfTestTest();

    /**
     * Returns the association instance for association AExecutableNodeSequenceNodeOfExecutableNode.
     */
    public org.omg.uml2.support.structuredactivities.AExecutableNodeSequenceNodeOfExecutableNode
      getAExecutableNodeSequenceNodeOfExecutableNode();

    /**
     * Returns the association instance for association AVariableActivityScope.
     */
    public org.omg.uml2.support.structuredactivities.AVariableActivityScope getAVariableActivityScope();

}
