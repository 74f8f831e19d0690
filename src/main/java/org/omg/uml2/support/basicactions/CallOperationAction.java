package org.omg.uml2.support.basicactions;

import org.omg.uml2.support.kernel.Operation;

/**
 * A CallOperationAction is an action that transmits an Operation call request to the target object, where it may cause the invocation of associated
 * Behavior.
 *
 */
public interface CallOperationAction extends CallAction {
   
   /**
    * Single-valued. Many actions may share one Operation.
    */
   public Operation getOperation();


   public void setOperation( Operation operation );


   /**
    * One target pin per action. The same link is visible from
    * InputPin.getCallOperationActionOfTarget.
    */
   public InputPin getTarget();


   public void setTarget( InputPin inputPin );

}
