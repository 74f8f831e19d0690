/*
 * Declares an event whose single change expression is a ValueSpecification that can be read and
 * replaced.
 */
package org.omg.uml2.support.communications;

import org.omg.uml2.support.kernel.ValueSpecification;

public interface ChangeEvent extends Event {
 
 	public ValueSpecification getChangeExpression();
  
 	public void setChangeExpression(ValueSpecification newValue);

}
