/*
 * Association proxy between a Signal and the SendSignalActions that send it. Each action has one
 * signal, and one signal can have many senders, returned as an unordered Collection.
 */
package org.omg.uml2.support.basicactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.communications.Signal;

/**
 * 
 * (from BasicActions)
 * 
 * 
 *
 */
public interface ASignalSendSignalActionOfSignal extends RefAssociation {
      
   public boolean exists( Signal signal, SendSignalAction sendSignalAction );




   public Signal getSignal( SendSignalAction sendSignalAction );


   public Collection getSendSignalActionOfSignal( Signal signal );


   public boolean remove( Signal signal, SendSignalAction sendSignalAction );


   public boolean add( Signal signal, SendSignalAction sendSignalAction );

}
