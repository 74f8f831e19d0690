/*
 * Declares the JMI association recording redefinitions between connectors, with lookups in both
 * directions.
 */
package org.omg.uml2.support.internalstructures;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinedConnectorConnectorOfRedefinedConnector extends RefAssociation {

    /**
     * Both parameters are Connector, so swapped arguments still compile. The first is the
     * redefinedConnector side and the second the connector side, and since both getters return
     * collections the link is many-to-many.
     */
    boolean exists(org.omg.uml2.support.internalstructures.Connector redefinedConnector,
                   org.omg.uml2.support.internalstructures.Connector connector);

    Collection getRedefinedConnector(org.omg.uml2.support.internalstructures.Connector connector);

    Collection getConnectorOfRedefinedConnector(org.omg.uml2.support.internalstructures.Connector redefinedConnector);

    boolean add(org.omg.uml2.support.internalstructures.Connector redefinedConnector,
                org.omg.uml2.support.internalstructures.Connector connector);

    boolean remove(org.omg.uml2.support.internalstructures.Connector redefinedConnector,
                   org.omg.uml2.support.internalstructures.Connector connector);
}
