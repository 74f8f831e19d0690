/*
 * Models a connector as a feature typed by an association. It holds ordered ends, an optional
 * owning classifier, and redefinition links in both directions.
 */
package org.omg.uml2.support.internalstructures;

import org.omg.uml2.support.kernel.Feature;

public interface Connector extends Feature {

    public org.omg.uml2.support.kernel.Association getType();

    public void setType(org.omg.uml2.support.kernel.Association type);

    /**
     * Ends are returned as a List, so their order is part of the contract.
     */
    public java.util.List getEnd();

    public java.util.Collection getMessageOfConnector();

    public java.util.Collection getInformationFlowOfRealizingConnector();

    public java.util.Collection getRedefinedConnector();

    public org.omg.uml2.support.internalstructures.StructuredClassifier getStructuredClassifierOfOwnedConnector();

    public void setStructuredClassifierOfOwnedConnector(org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    public java.util.Collection getConnectorOfRedefinedConnector();
}
