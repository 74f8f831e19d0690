/*
 * Declares the JMI package proxy that gives access to every class and association proxy of this
 * package. Class proxies build instances, and association proxies read and edit the links between
 * them.
 */
package org.omg.uml2.support.internalstructures;

import javax.jmi.reflect.RefPackage;

public interface InternalStructuresPackage extends RefPackage {

    /**
     * The ConnectableElement and StructuredClassifier class proxies declare no create methods,
     * unlike the connector, connector end and property proxies.
     */
    public ConnectableElementClass getConnectableElement();

    public ConnectorEndClass getConnectorEnd();

    public ConnectorClass getConnector();

    public StructuredClassifierClass getStructuredClassifier();

    public PropertyClass getProperty();

    public ARoleStructuredClassifierOfRole getARoleStructuredClassifierOfRole();

    public AEndConnectorOfEnd getAEndConnectorOfEnd();

    public AOwnedAttributeStructuredClassifierOfOwnedAttribute getAOwnedAttributeStructuredClassifierOfOwnedAttribute();

    public AOwnedConnectorStructuredClassifierOfOwnedConnector getAOwnedConnectorStructuredClassifierOfOwnedConnector();

    public APartStructuredClassifierOfPart getAPartStructuredClassifierOfPart();

    public ARedefinedConnectorConnectorOfRedefinedConnector getARedefinedConnectorConnectorOfRedefinedConnector();

    public ATypeConnectorOfType getATypeConnectorOfType();

    public ADefiningEndConnectorEndOfDefiningEnd getADefiningEndConnectorEndOfDefiningEnd();

    public AEndRole getAEndRole();
}
