/*
 * Package proxy that acts as the entry point to this package's model. It returns 12 class proxies,
 * which are the factories for its metaclasses, and 11 association proxies that create and query
 * links between them.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefPackage;

public interface BasicActionsPackage extends RefPackage {
   
   public InvocationActionClass getInvocationAction();


   public ActionClass getAction();


   public PinClass getPin();


   public InputPinClass getInputPin();


   /**
    * This returns the MultiplicityElementClass of this package, not a kernel type.
    */
   public MultiplicityElementClass getMultiplicityElement();


   public ValuePinClass getValuePin();


   public SendSignalActionClass getSendSignalAction();


   public OpaqueActionClass getOpaqueAction();


   public CallOperationActionClass getCallOperationAction();


   public CallActionClass getCallAction();


   public OutputPinClass getOutputPin();


   public CallBehaviorActionClass getCallBehaviorAction();


   /**
    * The accessors from here down return the association proxies. Each one has its own argument
    * order for exists, add and remove.
    */
   public AResultCallActionOfResult getAResultCallActionOfResult();


   public AOperationCallOperationActionOfOperation getAOperationCallOperationActionOfOperation();


   public AActionOfOutputOutput getAActionOfOutputOutput();


   public ATargetSendSignalActionOfTarget getATargetSendSignalActionOfTarget();


   public ATargetCallOperationActionOfTarget getATargetCallOperationActionOfTarget();


   public AContextActionOfContext getAContextActionOfContext();


   public ASignalSendSignalActionOfSignal getASignalSendSignalActionOfSignal();


   public AValueValuePinOfValue getAValueValuePinOfValue();


   public ABehaviorCallBehaviorActionOfBehavior getABehaviorCallBehaviorActionOfBehavior();


   public AArgumentInvocationActionOfArgument getAArgumentInvocationActionOfArgument();


   public AActionOfInputInput getAActionOfInputInput();

}
