package org.omg.uml2.support.basicactions;

import org.omg.uml2.support.kernel.ValueSpecification;

/**
 * A value pin is an input pin that provides a value by evaluating a value specification.
 *
 */
public interface ValuePin extends InputPin {
   
   /**
    * Mirrors AValueValuePinOfValue, where both ends are single-valued.
    */
   public ValueSpecification getValue();


   public void setValue( ValueSpecification valueSpecification );

}
