/*
 * Entry point of the ports package, returning the class proxies for classifiers, connector ends
 * and ports, and the five association proxies that link them.
 */
package org.omg.uml2.support.ports;

import javax.jmi.reflect.RefPackage;

public interface PortsPackage extends RefPackage {
  /**
   * This proxy has no create methods, unlike the connector end and port proxies.
   */
  EncapsulatedClassifierClass getEncapsulatedClassifier();
  ConnectorEndClass getConnectorEnd();
  PortClass getPort();
  APartWithPortConnectorEndOfPartWithPort getAPartWithPortConnectorEndOfPartWithPort();
  AEncapsulatedClassifierOfOwnedPortOwnedPort getAEncapsulatedClassifierOfOwnedPortOwnedPort();
  ARequiredPortOfRequired getARequiredPortOfRequired();
  AProvidedPortOfProvided getAProvidedPortOfProvided();
  ARedefinedPortPortOfRedefinedPort getARedefinedPortPortOfRedefinedPort();
}
