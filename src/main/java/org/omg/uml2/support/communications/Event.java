/*
 * Declares a packageable event tied to one Behavior, which can be read and replaced, and navigable
 * to the Collections of triggers and occurrence specifications that refer to it.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

import org.omg.uml2.support.basicbehaviors.Behavior;
import org.omg.uml2.support.kernel.PackageableElement;

public interface Event extends PackageableElement {
	
	public Behavior getBehavior();
  
	public void setBehavior(Behavior newValue);
  
	public Collection getTriggerOfEvent();
  
	public Collection getOccurrenceSpecificationOfEvent();
}
