/*
 * Declares the JMI association between a structured classifier and the connectors it owns. It
 * offers existence checks, navigation from either end, and single-link add and remove.
 */
package org.omg.uml2.support.internalstructures;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedConnectorStructuredClassifierOfOwnedConnector extends RefAssociation {

    boolean exists(org.omg.uml2.support.internalstructures.Connector ownedConnector,
                   org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    /**
     * Owned connectors come back as an unordered Collection, unlike owned attributes, and each
     * connector has at most one owning classifier.
     */
    Collection getOwnedConnector(org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    org.omg.uml2.support.internalstructures.StructuredClassifier getStructuredClassifierOfOwnedConnector(org.omg.uml2.support.internalstructures.Connector ownedConnector);

    boolean add(org.omg.uml2.support.internalstructures.Connector ownedConnector,
                org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    boolean remove(org.omg.uml2.support.internalstructures.Connector ownedConnector,
                   org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);
}
