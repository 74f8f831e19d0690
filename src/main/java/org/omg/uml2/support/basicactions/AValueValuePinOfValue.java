/*
 * Association proxy that pairs a ValuePin with the ValueSpecification it supplies. Both getters
 * return single objects, so each pin has at most one value and each value at most one pin.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.ValueSpecification;

/**
 * 
 * (from BasicActions)
 * 
 * 
 *
 */
public interface AValueValuePinOfValue extends RefAssociation {
      
   public boolean exists( ValuePin valuePin, ValueSpecification valueSpecification );




   public ValuePin getValuePinOfValue( ValueSpecification valueSpecification );


   public ValueSpecification getValue( ValuePin valuePin );


   public boolean add( ValuePin valuePin, ValueSpecification valueSpecification );


   public boolean remove( ValuePin valuePin, ValueSpecification valueSpecification );

}
