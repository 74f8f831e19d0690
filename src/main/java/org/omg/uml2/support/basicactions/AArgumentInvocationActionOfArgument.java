/*
 * Association proxy between an InvocationAction and its argument pins, kept as an ordered List.
 * Unlike AActionOfInputInput, exists, add and remove take the pin first and the action second.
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
public interface AArgumentInvocationActionOfArgument extends RefAssociation {
      
   public boolean exists( InputPin inputPin, InvocationAction invocationAction );




   public List getArgument( InvocationAction invocationAction );


   public InvocationAction getInvocationActionOfArgument( InputPin inputPin );


   public boolean add( InputPin inputPin, InvocationAction invocationAction );


   public boolean remove( InputPin inputPin, InvocationAction invocationAction );

}
