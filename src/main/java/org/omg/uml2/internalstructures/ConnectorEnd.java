/*
 * Combines two support ConnectorEnd interfaces with MultiplicityElement into one type.
 */
package org.omg.uml2.internalstructures;

public interface ConnectorEnd extends
   org.omg.uml2.support.internalstructures.ConnectorEnd,
   org.omg.uml2.support.ports.ConnectorEnd,
   org.omg.uml2.kernel.MultiplicityElement
{
}
