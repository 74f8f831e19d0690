package org.omg.uml2.support.basicactions;

import org.omg.uml2.support.basicbehaviors.Behavior;

/**
 * A CallBehaviorAction is an action that invokes a Behavior and provides runtime arguments to match the Parameters of the Behavior.
 *
 */
public interface CallBehaviorAction extends CallAction {
   
   /**
    * Single-valued: exactly one Behavior slot per action.
    */
   public Behavior getBehavior();


   public void setBehavior( Behavior behavior );

}
