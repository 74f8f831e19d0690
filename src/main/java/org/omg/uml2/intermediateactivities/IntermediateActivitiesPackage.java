package org.omg.uml2.intermediateactivities;

/**
 * Package proxy giving typed access to the class proxy of each metaclass in this package. Each
 * getter returns a RefClass subtype whose create methods build instances; FinalNodeClass declares
 * none, so final nodes are built through FlowFinalNodeClass. A new metaclass here also needs a
 * matching getter.
 */
public interface IntermediateActivitiesPackage extends javax.jmi.reflect.RefPackage
{
    /**Getter for metaclass ForkNode.
     * Returns the proxy representing the metaclass ForkNode.
     *
     * @return returns the jmi proxy representing the metaclass ForkNode.
     */
    public ForkNodeClass getForkNode();
    /**Getter for metaclass FlowFinalNode.
     * Returns the proxy representing the metaclass FlowFinalNode.
     *
     * @return returns the jmi proxy representing the metaclass FlowFinalNode.
     */
    public FlowFinalNodeClass getFlowFinalNode();
    /**Getter for metaclass MergeNode.
     * Returns the proxy representing the metaclass MergeNode.
     *
     * @return returns the jmi proxy representing the metaclass MergeNode.
     */
    public MergeNodeClass getMergeNode();
    /**Getter for metaclass ActivityPartition.
     * Returns the proxy representing the metaclass ActivityPartition.
     *
     * @return returns the jmi proxy representing the metaclass ActivityPartition.
     */
    public ActivityPartitionClass getActivityPartition();
    /**Getter for metaclass FinalNode.
     * Returns the proxy representing the metaclass FinalNode.
     *
     * @return returns the jmi proxy representing the metaclass FinalNode.
     */
    public FinalNodeClass getFinalNode();
    /**Getter for metaclass CentralBufferNode.
     * Returns the proxy representing the metaclass CentralBufferNode.
     *
     * @return returns the jmi proxy representing the metaclass CentralBufferNode.
     */
    public CentralBufferNodeClass getCentralBufferNode();
    /**Getter for metaclass DecisionNode.
     * Returns the proxy representing the metaclass DecisionNode.
     *
     * @return returns the jmi proxy representing the metaclass DecisionNode.
     */
    public DecisionNodeClass getDecisionNode();
    /**Getter for metaclass JoinNode.
     * Returns the proxy representing the metaclass JoinNode.
     *
     * @return returns the jmi proxy representing the metaclass JoinNode.
     */
    public JoinNodeClass getJoinNode();
}
