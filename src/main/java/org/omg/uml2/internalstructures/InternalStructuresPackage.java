package org.omg.uml2.internalstructures;

/**
 * Package proxy for internal structures. ConnectableElementClass and StructuredClassifierClass
 * declare no typed create method, so only Connector and ConnectorEnd have typed factories
 * reachable from here.
 */
public interface InternalStructuresPackage extends javax.jmi.reflect.RefPackage
{
    /**Getter for metaclass Connector.
     * Returns the proxy representing the metaclass Connector.
     *
     * @return returns the jmi proxy representing the metaclass Connector.
     */
    public ConnectorClass getConnector();
    /**Getter for metaclass ConnectableElement.
     * Returns the proxy representing the metaclass ConnectableElement.
     *
     * @return returns the jmi proxy representing the metaclass ConnectableElement.
     */
    public ConnectableElementClass getConnectableElement();
    /**Getter for metaclass ConnectorEnd.
     * Returns the proxy representing the metaclass ConnectorEnd.
     *
     * @return returns the jmi proxy representing the metaclass ConnectorEnd.
     */
    public ConnectorEndClass getConnectorEnd();
    /**Getter for metaclass StructuredClassifier.
     * Returns the proxy representing the metaclass StructuredClassifier.
     *
     * @return returns the jmi proxy representing the metaclass StructuredClassifier.
     */
    public StructuredClassifierClass getStructuredClassifier();
}
