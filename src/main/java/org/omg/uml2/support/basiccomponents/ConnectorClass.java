/*
 * Creates Connector objects, either blank or with their attributes set at once.
 */
package org.omg.uml2.support.basiccomponents;

/**
 *The objects creation interface for the UML2::Support::BasicComponents::Connector class.
 */
public interface ConnectorClass extends javax.jmi.reflect.RefClass {

    Connector createConnector();

    /**
     * kind takes a ConnectorKind value such as ConnectorKindEnum.ASSEMBLY.
     */
    Connector createConnector(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf, ConnectorKind kind);

}
