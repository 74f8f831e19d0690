/*
 * Combines two support Connector interfaces with Feature into one model type.
 */
package org.omg.uml2.internalstructures;

public interface Connector extends
   org.omg.uml2.support.internalstructures.Connector,
   org.omg.uml2.support.basiccomponents.Connector,
   org.omg.uml2.kernel.Feature
{
}
