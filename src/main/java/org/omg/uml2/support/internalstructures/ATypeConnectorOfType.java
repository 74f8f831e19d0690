/*
 * Declares the JMI association that types a connector by an association, with lookups from both
 * ends and per-link edits.
 */
package org.omg.uml2.support.internalstructures;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ATypeConnectorOfType extends RefAssociation {

    boolean exists(org.omg.uml2.support.internalstructures.Connector connector,
                   org.omg.uml2.support.kernel.Association type);

    /**
     * One association may type many connectors, while getType returns at most one association per
     * connector.
     */
    Collection getConnectorOfType(org.omg.uml2.support.kernel.Association type);

    org.omg.uml2.support.kernel.Association getType(org.omg.uml2.support.internalstructures.Connector connector);

    boolean add(org.omg.uml2.support.internalstructures.Connector connector,
                org.omg.uml2.support.kernel.Association type);

    boolean remove(org.omg.uml2.support.internalstructures.Connector connector,
                   org.omg.uml2.support.kernel.Association type);
}
