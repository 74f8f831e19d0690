/*
 * Package proxy that hands out this metamodel's class proxies and association objects. Class
 * proxies such as the one for ObjectFlow supply the create methods that build new instances. The
 * association getters return link tables that are queried and edited with exists, add and remove.
 * A link can be navigated from either end of its association.
 */
package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefPackage;

public interface CompleteActivitiesPackage extends RefPackage {
    /**
     * Returns the factory for ObjectFlow instances, which offers a no-argument create and one
     * taking every attribute value.
     */
    public ObjectFlowClass getObjectFlow();

    public BehaviorClass getBehavior();

    public ActivityEdgeClass getActivityEdge();

    public ParameterSetClass getParameterSet();

    public DataStoreNodeClass getDataStoreNode();

    public ObjectNodeClass getObjectNode();

    public ParameterClass getParameter();

    public ActivityClass getActivity();

    public PinClass getPin();

    public BehavioralFeatureClass getBehavioralFeature();

    public JoinNodeClass getJoinNode();

    public ActivityNodeClass getActivityNode();

    public ActionClass getAction();

    public InterruptibleActivityRegionClass getInterruptibleActivityRegion();

    /**
     * From here on each getter returns an association object rather than a class proxy, and its
     * add returns false when the pair is already linked.
     */
    public AParameterSetParameter getAParameterSetParameter();

    public AJoinSpecJoinNodeOfJoinSpec getAJoinSpecJoinNodeOfJoinSpec();

    public AUpperBoundObjectNodeOfUpperBound getAUpperBoundObjectNodeOfUpperBound();

    public AInStateObjectNodeOfInState getAInStateObjectNodeOfInState();

    public AWeightActivityEdgeOfWeight getAWeightActivityEdgeOfWeight();

    public AOwnedParameterSetBehaviorOfOwnedParameterSet getAOwnedParameterSetBehaviorOfOwnedParameterSet();

    public AOwnedParameterSetBehavioralFeatureOfOwnedParameterSet getAOwnedParameterSetBehavioralFeatureOfOwnedParameterSet();

    public AActionOfLocalPreconditionLocalPrecondition getAActionOfLocalPreconditionLocalPrecondition();

    public ASelectionObjectFlowOfSelection getASelectionObjectFlowOfSelection();

    public ATransformationObjectFlowOfTransformation getATransformationObjectFlowOfTransformation();

    public AActionOfLocalPostconditionLocalPostcondition getAActionOfLocalPostconditionLocalPostcondition();

    public AConditionParameterSetOfCondition getAConditionParameterSetOfCondition();

    public AInterruptingEdgeInterrupts getAInterruptingEdgeInterrupts();

    public ASelectionObjectNodeOfSelection getASelectionObjectNodeOfSelection();
}
