/*
 * Association proxy that pairs a CallOperationAction with its target InputPin. Both getters return
 * a single object, so each side has at most one partner.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefAssociation;

/**
 * 
 * (from BasicActions)
 * 
 * 
 *
 */
public interface ATargetCallOperationActionOfTarget extends RefAssociation {
      
   /**
    * Here the action comes first; ATargetSendSignalActionOfTarget puts the pin first.
    */
   public boolean exists( CallOperationAction callOperationAction, InputPin inputPin );


   public CallOperationAction getCallOperationActionOfTarget( InputPin inputPin );


   public InputPin getTarget( CallOperationAction callOperationAction );


   public boolean add( CallOperationAction callOperationAction, InputPin inputPin );


   public boolean remove( CallOperationAction callOperationAction, InputPin inputPin );

}
