/*
 * Declares the JMI package proxy that acts as the entry point to this package's metamodel. Each
 * getter returns either a class proxy, whose create methods build instances, or an association
 * proxy, which reads and edits links between instances. To build an object, fetch its class proxy
 * here and then call that proxy's create method.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefPackage;

public interface IntermediateActivitiesPackage extends RefPackage {

    public org.omg.uml2.support.intermediateactivities.ActivityPartitionClass getActivityPartition();

    public org.omg.uml2.support.intermediateactivities.ForkNodeClass getForkNode();

    public org.omg.uml2.support.intermediateactivities.MergeNodeClass getMergeNode();

    public org.omg.uml2.support.intermediateactivities.FinalNodeClass getFinalNode();

    public org.omg.uml2.support.intermediateactivities.DecisionNodeClass getDecisionNode();

    public org.omg.uml2.support.intermediateactivities.FlowFinalNodeClass getFlowFinalNode();

    public org.omg.uml2.support.intermediateactivities.JoinNodeClass getJoinNode();

    public org.omg.uml2.support.intermediateactivities.CentralBufferNodeClass getCentralBufferNode();

    /**
     * The ActivityEdge, FinalNode and ActivityNode class proxies declare no create methods, unlike
     * the other class proxies returned here.
     */
    public org.omg.uml2.support.intermediateactivities.ActivityEdgeClass getActivityEdge();

    public org.omg.uml2.support.intermediateactivities.ActivityFinalNodeClass getActivityFinalNode();

    public org.omg.uml2.support.intermediateactivities.ActivityNodeClass getActivityNode();

    public org.omg.uml2.support.intermediateactivities.AActivityEdgeOfGuardGuard getAActivityEdgeOfGuardGuard();

    public org.omg.uml2.support.intermediateactivities.ADecisionInputDecisionNodeOfDecisionInput getADecisionInputDecisionNodeOfDecisionInput();

    public org.omg.uml2.support.intermediateactivities.ARepresentsActivityPartitionOfRepresents getARepresentsActivityPartitionOfRepresents();
}
