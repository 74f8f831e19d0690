/*
 * JMI class proxy that creates CentralBufferNode instances, either with no arguments or with
 * initial attribute values.
 */
package org.omg.uml2.intermediateactivities;

public interface CentralBufferNodeClass extends javax.jmi.reflect.RefClass
{
    public CentralBufferNode createCentralBufferNode();

    /**
     * Besides name, visibility and the leaf and abstract flags, this takes an ordering kind from
     * the completeactivities support package.
     */
    public CentralBufferNode createCentralBufferNode(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract,
        org.omg.uml2.support.completeactivities.ObjectNodeOrderingKind ordering
    );
}
