/*
 * Declares the JMI class proxy that creates connector ends, either bare or with ordering,
 * uniqueness, and lower and upper bounds.
 */
package org.omg.uml2.support.internalstructures;

import javax.jmi.reflect.RefClass;

public interface ConnectorEndClass extends RefClass {

    public ConnectorEnd createConnectorEnd();

    public ConnectorEnd createConnectorEnd(boolean isOrdered, boolean isUnique, int lower,
                                           int upper);
}
