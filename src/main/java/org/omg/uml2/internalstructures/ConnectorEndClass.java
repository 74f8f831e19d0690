/*
 * JMI class proxy that creates ConnectorEnd instances, with no arguments or with ordering and
 * uniqueness flags and lower and upper bounds.
 */
package org.omg.uml2.internalstructures;

public interface ConnectorEndClass extends javax.jmi.reflect.RefClass
{
    public ConnectorEnd createConnectorEnd();

    public ConnectorEnd createConnectorEnd(
        boolean isOrdered,
        boolean isUnique,
        int lower,
        int upper
    );
}
