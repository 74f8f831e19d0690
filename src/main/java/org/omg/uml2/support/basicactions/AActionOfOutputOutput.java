/*
 * Association proxy between an Action and its output pins. getOutput returns an ordered List for
 * each action, and getActionOfOutput returns the one action that owns a pin.
 */
package org.omg.uml2.support.basicactions;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * 
 * (from BasicActions)
 * 
 * 
 */
public interface AActionOfOutputOutput extends RefAssociation {
      
   public boolean exists( Action action, OutputPin outputPin );


   public Action getActionOfOutput( OutputPin outputPin );


   public List getOutput( Action action );


   public boolean add( Action action, OutputPin outputPin );


   public boolean remove( Action action, OutputPin outputPin );

}
