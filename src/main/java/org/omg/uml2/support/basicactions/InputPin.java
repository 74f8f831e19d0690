/*
 * InputPin adds to Pin one getter and setter pair for each role that an input pin can fill in an
 * owning action or data element. Examples are input, argument, target, object, value, insertAt,
 * removeAt and first or second. Each getter returns a single owner, so a pin is tied to at most
 * one object through each role. These pairs are the pin-side ends of associations. For example,
 * the input and argument pairs match AActionOfInputInput and AArgumentInvocationActionOfArgument,
 * and the target pairs match the two target association proxies in this package.
 */
package org.omg.uml2.support.basicactions;

import org.omg.uml2.support.completeactions.QualifierValue;
import org.omg.uml2.support.completeactions.ReadIsClassifiedObjectAction;
import org.omg.uml2.support.completeactions.ReadLinkObjectEndAction;
import org.omg.uml2.support.completeactions.ReadLinkObjectEndQualifierAction;
import org.omg.uml2.support.completeactions.ReclassifyObjectAction;
import org.omg.uml2.support.completeactions.ReplyAction;
import org.omg.uml2.support.completeactions.StartClassifierBehaviorAction;
import org.omg.uml2.support.completeactions.UnmarshallAction;
import org.omg.uml2.support.completestructuredactivities.LoopNode;
import org.omg.uml2.support.intermediateactions.AddStructuralFeatureValueAction;
import org.omg.uml2.support.intermediateactions.ClearAssociationAction;
import org.omg.uml2.support.intermediateactions.DestroyObjectAction;
import org.omg.uml2.support.intermediateactions.LinkEndCreationData;
import org.omg.uml2.support.intermediateactions.LinkEndData;
import org.omg.uml2.support.intermediateactions.LinkEndDestructionData;
import org.omg.uml2.support.intermediateactions.RemoveStructuralFeatureValueAction;
import org.omg.uml2.support.intermediateactions.SendObjectAction;
import org.omg.uml2.support.intermediateactions.StructuralFeatureAction;
import org.omg.uml2.support.intermediateactions.TestIdentityAction;
import org.omg.uml2.support.intermediateactions.WriteStructuralFeatureAction;
import org.omg.uml2.support.structuredactions.AddVariableValueAction;
import org.omg.uml2.support.structuredactions.RaiseExceptionAction;
import org.omg.uml2.support.structuredactions.RemoveVariableValueAction;
import org.omg.uml2.support.structuredactions.WriteVariableAction;

/**
 * An input pin is a pin that handles input to an action.
 *
 */
public interface InputPin extends Pin {
   
   /**
    * This is the pin side of the Action input link. The pin's position among the inputs is kept by
    * Action.getInput, not here.
    */
   public Action getActionOfInput();


   public void setActionOfInput( Action action );


   /**
    * LoopNode comes from completestructuredactivities, so this role crosses into another package.
    */
   public LoopNode getLoopNodeOfLoopVariableInput();


   public void setLoopNodeOfLoopVariableInput( LoopNode loopNode );


   /**
    * TestIdentityAction reaches a pin through two separate roles: this first pair and the second
    * pair further down.
    */
   public TestIdentityAction getTestIdentityActionOfFirst();


   public void setTestIdentityActionOfFirst( TestIdentityAction testIdentityAction );


   /**
    * The insertAt role exists three times, for AddStructuralFeatureValueAction,
    * LinkEndCreationData and AddVariableValueAction, and each has its own pair.
    */
   public AddStructuralFeatureValueAction getAddStructuralFeatureValueActionOfInsertAt();


   public void setAddStructuralFeatureValueActionOfInsertAt( AddStructuralFeatureValueAction addStructuralFeatureValueAction );


   public UnmarshallAction getUnmarshallActionOfObject();


   public void setUnmarshallActionOfObject( UnmarshallAction unmarshallAction );


   public WriteVariableAction getWriteVariableActionOfValue();


   public void setWriteVariableActionOfValue( WriteVariableAction writeVariableAction );


   /**
    * Qualifier-related roles are split up: this object role belongs to
    * ReadLinkObjectEndQualifierAction, while QualifierValue has its own value pair further down.
    */
   public ReadLinkObjectEndQualifierAction getReadLinkObjectEndQualifierActionOfObject();


   public void setReadLinkObjectEndQualifierActionOfObject( ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction );


   public LinkEndCreationData getLinkEndCreationDataOfInsertAt();


   public void setLinkEndCreationDataOfInsertAt( LinkEndCreationData linkEndCreationData );


   /**
    * This is the pin side of ATargetSendSignalActionOfTarget, which links at most one action to
    * each pin.
    */
   public SendSignalAction getSendSignalActionOfTarget();


   public void setSendSignalActionOfTarget( SendSignalAction sendSignalAction );


   public ClearAssociationAction getClearAssociationActionOfObject();


   public void setClearAssociationActionOfObject( ClearAssociationAction clearAssociationAction );


   /**
    * ReplyAction uses a pin in two roles: this returnInformation pair and the replyValue pair
    * further down.
    */
   public ReplyAction getReplyActionOfReturnInformation();


   public void setReplyActionOfReturnInformation( ReplyAction replyAction );


   public ReclassifyObjectAction getReclassifyObjectActionOfObject();


   public void setReclassifyObjectActionOfObject( ReclassifyObjectAction reclassifyObjectAction );


   public LinkEndData getLinkEndDataOfValue();


   public void setLinkEndDataOfValue( LinkEndData linkEndData );


   /**
    * The removeAt role is defined separately for RemoveVariableValueAction and
    * RemoveStructuralFeatureValueAction.
    */
   public RemoveVariableValueAction getRemoveVariableValueActionOfRemoveAt();


   public void setRemoveVariableValueActionOfRemoveAt( RemoveVariableValueAction removeVariableValueAction );


   public StructuralFeatureAction getStructuralFeatureActionOfObject();


   public void setStructuralFeatureActionOfObject( StructuralFeatureAction structuralFeatureAction );


   public DestroyObjectAction getDestroyObjectActionOfTarget();


   public void setDestroyObjectActionOfTarget( DestroyObjectAction destroyObjectAction );


   public RemoveStructuralFeatureValueAction getRemoveStructuralFeatureValueActionOfRemoveAt();


   public void setRemoveStructuralFeatureValueActionOfRemoveAt(
            RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction );


   public RaiseExceptionAction getRaiseExceptionActionOfException();


   public void setRaiseExceptionActionOfException( RaiseExceptionAction raiseExceptionAction );


   /**
    * This is the pin side of ATargetCallOperationActionOfTarget, the one-to-one target link of a
    * call operation.
    */
   public CallOperationAction getCallOperationActionOfTarget();


   public void setCallOperationActionOfTarget( CallOperationAction callOperationAction );


   /**
    * SendObjectAction also uses a pin in two roles, target here and request further down.
    */
   public SendObjectAction getSendObjectActionOfTarget();


   public void setSendObjectActionOfTarget( SendObjectAction sendObjectAction );


   public StartClassifierBehaviorAction getStartClassifierBehaviorActionOfObject();


   public void setStartClassifierBehaviorActionOfObject( StartClassifierBehaviorAction startClassifierBehaviorAction );


   public ReadIsClassifiedObjectAction getReadIsClassifiedObjectActionOfObject();


   public void setReadIsClassifiedObjectActionOfObject( ReadIsClassifiedObjectAction readIsClassifiedObjectAction );


   public ReplyAction getReplyActionOfReplyValue();


   public void setReplyActionOfReplyValue( ReplyAction replyAction );


   public WriteStructuralFeatureAction getWriteStructuralFeatureActionOfValue();


   public void setWriteStructuralFeatureActionOfValue( WriteStructuralFeatureAction writeStructuralFeatureAction );


   public ReadLinkObjectEndAction getReadLinkObjectEndActionOfObject();


   public void setReadLinkObjectEndActionOfObject( ReadLinkObjectEndAction readLinkObjectEndAction );


   /**
    * This is the pin side of AArgumentInvocationActionOfArgument. The argument order is kept by
    * InvocationAction.getArgument.
    */
   public InvocationAction getInvocationActionOfArgument();


   public void setInvocationActionOfArgument( InvocationAction invocationAction );


   public TestIdentityAction getTestIdentityActionOfSecond();


   public void setTestIdentityActionOfSecond( TestIdentityAction testIdentityAction );


   public SendObjectAction getSendObjectActionOfRequest();


   public void setSendObjectActionOfRequest( SendObjectAction sendObjectAction );


   /**
    * This is the only role that ties a pin to LinkEndDestructionData.
    */
   public LinkEndDestructionData getLinkEndDestructionDataOfDestroyAt();


   public void setLinkEndDestructionDataOfDestroyAt( LinkEndDestructionData linkEndDestructionData );


   public QualifierValue getQualifierValueOfValue();


   public void setQualifierValueOfValue( QualifierValue qualifierValue );


   public AddVariableValueAction getAddVariableValueActionOfInsertAt();


   public void setAddVariableValueActionOfInsertAt( AddVariableValueAction addVariableValueAction );

}
