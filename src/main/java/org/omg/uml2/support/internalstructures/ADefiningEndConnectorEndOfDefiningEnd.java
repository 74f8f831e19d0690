/*
 * Declares the JMI association between a connector end and the property that defines it. It can be
 * navigated from either side, with per-link checks, additions and removals.
 */
package org.omg.uml2.support.internalstructures;

import javax.jmi.reflect.RefAssociation;

public interface ADefiningEndConnectorEndOfDefiningEnd extends RefAssociation {

    public boolean exists(org.omg.uml2.support.internalstructures.Property definingEnd,
                          org.omg.uml2.support.internalstructures.ConnectorEnd connectorEnd);

    /**
     * Each connector end has at most one defining property, while one property may define many
     * connector ends.
     */
    public org.omg.uml2.support.internalstructures.Property getDefiningEnd(org.omg.uml2.support.internalstructures.ConnectorEnd connectorEnd);

    public java.util.Collection getConnectorEndOfDefiningEnd(org.omg.uml2.support.internalstructures.Property definingEnd);

    public boolean add(org.omg.uml2.support.internalstructures.Property definingEnd,
                       org.omg.uml2.support.internalstructures.ConnectorEnd connectorEnd);

    public boolean remove(org.omg.uml2.support.internalstructures.Property definingEnd,
                          org.omg.uml2.support.internalstructures.ConnectorEnd connectorEnd);
}
