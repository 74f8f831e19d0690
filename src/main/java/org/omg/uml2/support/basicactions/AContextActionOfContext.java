/*
 * Association proxy from an Action to its context Classifier. Each action has at most one context,
 * while a classifier collects its actions in an unordered Collection.
 */
package org.omg.uml2.support.basicactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Classifier;

/**
 * 
 * (from BasicActions)
 * 
 * 
 *
 */
public interface AContextActionOfContext extends RefAssociation {
      
   public boolean exists( Classifier classifier, Action action );


   public Classifier getContext( Action action );


   /**
    * The classifier is passed first here and in the other link methods, even though getContext is
    * keyed by the action.
    */
   public boolean remove( Classifier classifier, Action action );


   public boolean add( Classifier classifier, Action action );


   public Collection getActionOfContext( Classifier classifier );

}
