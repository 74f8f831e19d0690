/*
 * Declares the JMI class proxy that creates connectors, either empty or with a name, visibility,
 * and static and leaf flags set.
 */
package org.omg.uml2.support.internalstructures;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ConnectorClass extends RefClass {

    public Connector createConnector();

    public Connector createConnector(String name, String qualifiedName,
                                     VisibilityKind visibility, boolean isStatic, boolean isLeaf);
}
