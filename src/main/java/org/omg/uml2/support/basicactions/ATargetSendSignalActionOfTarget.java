/*
 * Association proxy that pairs a SendSignalAction with its target InputPin. Both getters return
 * single objects, and the link methods take the pin first.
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
public interface ATargetSendSignalActionOfTarget extends RefAssociation {
      
   public boolean exists( InputPin inputPin, SendSignalAction sendSignalAction );


   public InputPin getTarget( SendSignalAction sendSignalAction );


   public SendSignalAction getSendSignalActionOfTarget( InputPin inputPin );


   public boolean add( InputPin inputPin, SendSignalAction sendSignalAction );


   public boolean remove( InputPin inputPin, SendSignalAction sendSignalAction );

}
