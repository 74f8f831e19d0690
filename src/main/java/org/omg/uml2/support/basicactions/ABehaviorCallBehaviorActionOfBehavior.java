/*
 * Association proxy between a Behavior and the CallBehaviorActions that call it. One action has a
 * single behavior, while one behavior can have many callers, returned as an unordered Collection.
 */
package org.omg.uml2.support.basicactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicbehaviors.Behavior;

/**
 * 
 * (from BasicActions)
 * 
 * 
 *
 */
public interface ABehaviorCallBehaviorActionOfBehavior extends RefAssociation {
      
   public boolean exists( Behavior behavior, CallBehaviorAction callBehaviorAction );




   public Behavior getBehavior( CallBehaviorAction callBehaviorAction );


   public Collection getCallBehaviorActionOfBehavior( Behavior behavior );


   public boolean add( Behavior behavior, CallBehaviorAction callBehaviorAction );


   public boolean remove( Behavior behavior, CallBehaviorAction callBehaviorAction );

}
