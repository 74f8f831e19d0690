/*
 * Extends the inherited operation type with a Collection of call events.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

public interface Operation 
	extends org.omg.uml2.support.interfaces.Operation 
{
	public Collection getCallEventOfOperation();
}
