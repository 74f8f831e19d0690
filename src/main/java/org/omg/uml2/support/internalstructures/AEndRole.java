/*
 * Declares the JMI association between connector ends and the connectable element each end
 * attaches to, with lookups from both sides.
 */
package org.omg.uml2.support.internalstructures;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface AEndRole extends RefAssociation {

    boolean exists(org.omg.uml2.support.internalstructures.ConnectorEnd end,
                   org.omg.uml2.support.internalstructures.ConnectableElement role);

    /**
     * This returns the ordered list of ends attached to a role, whereas getRole yields at most one
     * role per end.
     */
    List getEnd(org.omg.uml2.support.internalstructures.ConnectableElement role);

    org.omg.uml2.support.internalstructures.ConnectableElement getRole(org.omg.uml2.support.internalstructures.ConnectorEnd end);

    boolean add(org.omg.uml2.support.internalstructures.ConnectorEnd end,
                org.omg.uml2.support.internalstructures.ConnectableElement role);

    boolean remove(org.omg.uml2.support.internalstructures.ConnectorEnd end,
                   org.omg.uml2.support.internalstructures.ConnectableElement role);
}
