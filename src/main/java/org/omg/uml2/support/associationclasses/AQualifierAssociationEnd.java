/*
 * Typed JMI association proxy that links a property to its qualifier properties. getQualifier
 * returns an ordered List for each property, and getAssociationEnd returns the single end that a
 * qualifier belongs to.
 */
package org.omg.uml2.support.associationclasses;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * 
 * (from AssociationClasses)
 * 
 * 
 *
 */
public interface AQualifierAssociationEnd extends RefAssociation {
      
   public boolean exists( Property property1, Property property );


   public List getQualifier( Property property );


   public boolean remove( Property property1, Property property );


   public boolean add( Property property1, Property property );


   public Property getAssociationEnd( Property property );

}
