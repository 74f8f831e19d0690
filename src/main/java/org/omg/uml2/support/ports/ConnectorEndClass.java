/*
 * Creates connector ends, either blank or with ordering, uniqueness and the lower and upper
 * multiplicity bounds given.
 */
package org.omg.uml2.support.ports;

import javax.jmi.reflect.RefClass;

public interface ConnectorEndClass extends RefClass {
  ConnectorEnd createConnectorEnd();
  ConnectorEnd createConnectorEnd(boolean isOrdered, boolean isUnique, int lower, int upper);
}
