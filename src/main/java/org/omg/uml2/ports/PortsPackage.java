/*
 * JMI package proxy returning class proxies for ports and encapsulated classifiers.
 */
package org.omg.uml2.ports;

import javax.jmi.reflect.RefPackage;

public interface PortsPackage
    extends RefPackage {

	PortClass getPort();
	EncapsulatedClassifierClass getEncapsulatedClassifier();
}
