/*
 * Association proxy between an Action and its input pins. getInput returns an ordered List for
 * each action, and getActionOfInput returns the one action that owns a pin.
 */
package org.omg.uml2.support.basicactions;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * 
 * (from BasicActions)
 *
 */
public interface AActionOfInputInput extends RefAssociation {
      
   public boolean exists( Action action, InputPin inputPin );


   public Action getActionOfInput( InputPin inputPin );


   public List getInput( Action action );


   public boolean add( Action action, InputPin inputPin );


   public boolean remove( Action action, InputPin inputPin );

}
