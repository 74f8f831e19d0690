package org.omg.uml2.support.basicactions;

import org.omg.uml2.support.communications.Signal;

/**
 * A SendSignalAction is an action that creates a signal instance from its inputs, and transmits it to the target object.
 *
 */
public interface SendSignalAction extends InvocationAction {
   
   public Signal getSignal();


   public void setSignal( Signal signal );


   /**
    * Mirrors ATargetSendSignalActionOfTarget, where both ends are single-valued.
    */
   public InputPin getTarget();


   public void setTarget( InputPin inputPin );

}
