/*
 * Package proxy for this model area. It hands out one class proxy per element type, used to create
 * instances, and one association proxy per relationship, used to query and change links between
 * instances. Every getter takes no arguments, so callers reach both the factories and the link
 * operations through this object.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefPackage;

public interface CompleteStructuredActivitiesPackage 
	extends RefPackage {

    public StructuredActivityNodeClass getStructuredActivityNode();
    public LoopNodeClass getLoopNode();
    public ClauseClass getClause();
    public ConditionalNodeClass getConditionalNode();
    public ActivityEdgeClass getActivityEdge();
    public ABodyOutputLoopNodeOfBodyOutput getABodyOutputLoopNodeOfBodyOutput();
    public AResultConditionalNodeOfResult getAResultConditionalNodeOfResult();
    public AContainedEdgeInStructuredNode getAContainedEdgeInStructuredNode();
    public AResultLoopNodeOfResult getAResultLoopNodeOfResult();
    public ALoopVariableInputLoopNodeOfLoopVariableInput getALoopVariableInputLoopNodeOfLoopVariableInput();
    public ABodyOutputClauseOfBodyOutput getABodyOutputClauseOfBodyOutput();
    public ALoopVariableLoopNodeOfLoopVariable getALoopVariableLoopNodeOfLoopVariable();

}
