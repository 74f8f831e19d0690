/*
 * Extends the inherited classifier type with a Collection of owned triggers.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

public interface BehavioredClassifier
	extends org.omg.uml2.support.interfaces.BehavioredClassifier 
{
	public Collection getOwnedTrigger();
}
