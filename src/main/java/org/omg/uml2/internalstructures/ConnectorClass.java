/*
 * JMI class proxy that creates Connector instances.
 */
package org.omg.uml2.internalstructures;

public interface ConnectorClass extends javax.jmi.reflect.RefClass
{
    public Connector createConnector();

    /**
     * This takes name, visibility, the leaf and static flags, and a connector kind from the
     * basiccomponents support package.
     */
    public Connector createConnector(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isStatic,
        org.omg.uml2.support.basiccomponents.ConnectorKind kind
    );
}
