/*
 * Association proxy between a CallAction and its result output pins, held as an ordered List. The
 * link methods take the pin first and the action second.
 */
package org.omg.uml2.support.basicactions;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * 
 * (from BasicActions)
 * 
 * 
 *
 */
public interface AResultCallActionOfResult extends RefAssociation {
      
   public boolean exists( OutputPin outputPin, CallAction callAction );


   public List getResult( CallAction callAction );

   public CallAction getCallActionOfResult( OutputPin outputPin );
   

   public boolean add( OutputPin outputPin, CallAction callAction );


   public boolean remove( OutputPin outputPin, CallAction callAction );

}
