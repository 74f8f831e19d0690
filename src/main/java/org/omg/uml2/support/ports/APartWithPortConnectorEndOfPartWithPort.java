/*
 * Links connector ends to the part whose port they attach through; each end names at most one
 * part, while a part can serve many ends.
 */
package org.omg.uml2.support.ports;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.internalstructures.Property;

public interface APartWithPortConnectorEndOfPartWithPort extends RefAssociation {
  boolean exists(ConnectorEnd connectorEndOfPartWithPort, Property partWithPort);
  Collection getConnectorEndOfPartWithPort(Property partWithPort);
  /**
   * The single result here matches the single value that ConnectorEnd.getPartWithPort returns.
   */
  Property getPartWithPort(ConnectorEnd connectorEndOfPartWithPort);
  boolean add(ConnectorEnd connectorEndOfPartWithPort, Property partWithPort);
  boolean remove(ConnectorEnd connectorEndOfPartWithPort, Property partWithPort);
}
