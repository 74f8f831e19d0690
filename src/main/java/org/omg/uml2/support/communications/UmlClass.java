/*
 * Joins the kernel class and behaviored classifier types, and adds an active flag and a Collection
 * of owned receptions.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

public interface UmlClass
	extends org.omg.uml2.support.kernel.UmlClass, 
		org.omg.uml2.support.basicbehaviors.BehavioredClassifier
{
	public boolean isActive();
  
	public void setActive(boolean newValue);
  
	public Collection getOwnedReception();
}
