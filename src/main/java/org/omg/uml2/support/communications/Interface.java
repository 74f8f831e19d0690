/*
 * Extends the inherited interface type with a Collection of owned receptions.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

public interface Interface 
	extends org.omg.uml2.support.interfaces.Interface 
{
	public Collection getOwnedReception();
}
