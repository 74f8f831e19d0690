/*
 * Declares the link ends that tie an output pin to an element that produces values through it.
 * There is one getter and setter pair for each single-valued role, and two read-only Collection
 * views for the body-output roles. Each setter writes the end that its same-suffix getter reads.
 * No method relates one role to another, so any role can be read or set alone. The role types come
 * from this package, from the intermediate, structured and complete action packages, and from two
 * structured-activity packages.
 */
package org.omg.uml2.support.basicactions;

import java.util.Collection;

import org.omg.uml2.support.completeactions.AcceptCallAction;
import org.omg.uml2.support.completeactions.AcceptEventAction;
import org.omg.uml2.support.completeactions.CreateLinkObjectAction;
import org.omg.uml2.support.completeactions.ReadExtentAction;
import org.omg.uml2.support.completeactions.ReadIsClassifiedObjectAction;
import org.omg.uml2.support.completeactions.ReadLinkObjectEndAction;
import org.omg.uml2.support.completeactions.ReadLinkObjectEndQualifierAction;
import org.omg.uml2.support.completeactions.UnmarshallAction;
import org.omg.uml2.support.completestructuredactivities.ConditionalNode;
import org.omg.uml2.support.completestructuredactivities.LoopNode;
import org.omg.uml2.support.intermediateactions.CreateObjectAction;
import org.omg.uml2.support.intermediateactions.ReadLinkAction;
import org.omg.uml2.support.intermediateactions.ReadSelfAction;
import org.omg.uml2.support.intermediateactions.ReadStructuralFeatureAction;
import org.omg.uml2.support.intermediateactions.TestIdentityAction;
import org.omg.uml2.support.intermediateactions.ValueSpecificationAction;
import org.omg.uml2.support.structuredactions.ReadVariableAction;
import org.omg.uml2.support.structuredactivities.Clause;

/**
 * An output pin is a pin that holds output values produced by an action.
 *
 */
public interface OutputPin extends Pin {
   
   /**
    * Action.getOutput is the ordered side of this link.
    */
   public Action getActionOfOutput();


   /**
    * Replaces the one Action at this end; it takes no index, because position is kept on the
    * Action side.
    */
   public void setActionOfOutput( Action action );


   /**
    * CallAction is not imported, so the simple name resolves to this package's type, as Action
    * does above.
    */
   public CallAction getCallActionOfResult();


   public void setCallActionOfResult( CallAction callAction );


   /**
    * Many clauses and loop nodes may name the same pin as a body output, so these two ends are
    * Collections without setters.
    */
   public Collection getClauseOfBodyOutput();


   /**
    * Returns a raw Collection with no element type, so readers cast each element; like the clause
    * end, it has no setter.
    */
   public Collection getLoopNodeOfBodyOutput();


   /**
    * The decider roles use the structuredactivities Clause and LoopNode; the loop variable and
    * result roles below use the completestructuredactivities LoopNode.
    */
   public Clause getClauseOfDecider();


   /**
    * Takes the structuredactivities Clause, the only Clause imported here.
    */
   public void setClauseOfDecider( Clause clause );


   /**
    * Written in full because the simple name LoopNode is bound by import to the
    * completestructuredactivities type.
    */
   public org.omg.uml2.support.structuredactivities.LoopNode getLoopNodeOfDecider();


   public void setLoopNodeOfDecider( org.omg.uml2.support.structuredactivities.LoopNode loopNode );


   /**
    * Here the unqualified LoopNode is the imported completestructuredactivities type, unlike in
    * the decider pair above.
    */
   public LoopNode getLoopNodeOfLoopVariable();


   public void setLoopNodeOfLoopVariable( LoopNode loopNode );


   public LoopNode getLoopNodeOfResult();


   public void setLoopNodeOfResult( LoopNode loopNode );


   public ConditionalNode getConditionalNodeOfResult();


   public void setConditionalNodeOfResult( ConditionalNode conditionalNode );


   /**
    * The result pairs from here through setReadVariableActionOfResult take intermediate-action and
    * structured-action types, and each holds one owner.
    */
   public CreateObjectAction getCreateObjectActionOfResult();


   public void setCreateObjectActionOfResult( CreateObjectAction createObjectAction );


   public ReadLinkAction getReadLinkActionOfResult();


   public void setReadLinkActionOfResult( ReadLinkAction readLinkAction );


   public ReadSelfAction getReadSelfActionOfResult();


   public void setReadSelfActionOfResult( ReadSelfAction readSelfAction );


   public ReadStructuralFeatureAction getReadStructuralFeatureActionOfResult();


   public void setReadStructuralFeatureActionOfResult( ReadStructuralFeatureAction readStructuralFeatureAction );


   public TestIdentityAction getTestIdentityActionOfResult();


   public void setTestIdentityActionOfResult( TestIdentityAction testIdentityAction );


   public ValueSpecificationAction getValueSpecificationActionOfResult();


   public void setValueSpecificationActionOfResult( ValueSpecificationAction valueSpecificationAction );


   /**
    * ReadVariableAction is the only structuredactions type imported here.
    */
   public ReadVariableAction getReadVariableActionOfResult();


   public void setReadVariableActionOfResult( ReadVariableAction readVariableAction );


   /**
    * AcceptEventAction.getResult is an ordered List; each pin has at most one such action.
    */
   public AcceptEventAction getAcceptEventActionOfResult();


   public void setAcceptEventActionOfResult( AcceptEventAction acceptEventAction );


   /**
    * Return information is the only role here that is not named result, body output, decider, loop
    * variable or output.
    */
   public AcceptCallAction getAcceptCallActionOfReturnInformation();


   public void setAcceptCallActionOfReturnInformation( AcceptCallAction acceptCallAction );


   /**
    * The complete-action result roles follow; each has a single owner, set through its own setter.
    */
   public CreateLinkObjectAction getCreateLinkObjectActionOfResult();


   public void setCreateLinkObjectActionOfResult( CreateLinkObjectAction createLinkObjectAction );


   public ReadExtentAction getReadExtentActionOfResult();


   public void setReadExtentActionOfResult( ReadExtentAction readExtentAction );


   public ReadIsClassifiedObjectAction getReadIsClassifiedObjectActionOfResult();


   public void setReadIsClassifiedObjectActionOfResult( ReadIsClassifiedObjectAction readIsClassifiedObjectAction );


   public ReadLinkObjectEndAction getReadLinkObjectEndActionOfResult();


   public void setReadLinkObjectEndActionOfResult( ReadLinkObjectEndAction readLinkObjectEndAction );


   public ReadLinkObjectEndQualifierAction getReadLinkObjectEndQualifierActionOfResult();


   public void setReadLinkObjectEndQualifierActionOfResult( ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction );


   /**
    * UnmarshallAction.getResult is an ordered List; each pin has at most one such action.
    */
   public UnmarshallAction getUnmarshallActionOfResult();


   public void setUnmarshallActionOfResult( UnmarshallAction unmarshallAction );

}
