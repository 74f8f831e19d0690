/*
 * JMI class proxy that creates FlowFinalNode instances, either with no arguments or with name,
 * visibility and leaf flag.
 */
package org.omg.uml2.intermediateactivities;

public interface FlowFinalNodeClass extends javax.jmi.reflect.RefClass
{
    public FlowFinalNode createFlowFinalNode();

    public FlowFinalNode createFlowFinalNode(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf
    );
}
