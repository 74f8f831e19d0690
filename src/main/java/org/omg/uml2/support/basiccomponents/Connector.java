package org.omg.uml2.support.basiccomponents;

/**
 *A mapping of the UML2::Support::BasicComponents::Connector class.
 * UML2::Support::BasicComponents::Connector: connectorOfContract
 */
public interface Connector extends org.omg.uml2.support.internalstructures.Connector {

    /**
     * Takes ConnectorKind values such as ConnectorKindEnum.ASSEMBLY or DELEGATION.
     */
    ConnectorKind getKind();

    void setKind(ConnectorKind newValue);

    java.util.Collection getContract();

}
