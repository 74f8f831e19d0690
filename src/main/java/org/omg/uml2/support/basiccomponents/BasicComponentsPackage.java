/*
 * Serves as the entry point of the BasicComponents metamodel package: it hands out one proxy per
 * class, used to create components, realizations and connectors, and one object per association,
 * used to query and edit links.
 */
package org.omg.uml2.support.basiccomponents;

/**
 *Package contents:
 *    o  Classes:  Component, Realization, Connector
 *    o  Associations:   AProvidedComponentOfProvided,
 *                       ARequiredComponentOfRequired,
 *                       ARealizationAbstractionComponent,
 *                       AContractConnectorOfContract,
 *                       ARealizingClassifierRealizationOfRealizingClassifier
 *    o  Enumeration:  ConnectorKind
 */
public interface BasicComponentsPackage extends javax.jmi.reflect.RefPackage {

    /**
     * Class proxies return the factory interfaces, not model elements; call createComponent and
     * its siblings on them to build instances.
     */
    ComponentClass getComponent();

    RealizationClass getRealization();

    ConnectorClass getConnector();

    ARequiredComponentOfRequired getARequiredComponentOfRequired();

    AContractConnectorOfContract getAContractConnectorOfContract();

    ARealizationAbstractionComponent getARealizationAbstractionComponent();

    AProvidedComponentOfProvided getAProvidedComponentOfProvided();

    ARealizingClassifierRealizationOfRealizingClassifier getARealizingClassifierRealizationOfRealizingClassifier();

}
