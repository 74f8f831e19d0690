/*
 * Connector end that can also name the part property whose port it attaches to.
 */
package org.omg.uml2.support.ports;

import org.omg.uml2.support.internalstructures.Property;

public interface ConnectorEnd extends org.omg.uml2.support.internalstructures.ConnectorEnd {
  Property getPartWithPort();
  void setPartWithPort(Property partWithPort);
}
