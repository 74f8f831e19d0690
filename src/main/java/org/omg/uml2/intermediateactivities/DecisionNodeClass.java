/*
 * JMI class proxy that creates DecisionNode instances, either with no arguments or with name,
 * visibility and leaf flag.
 */
package org.omg.uml2.intermediateactivities;

public interface DecisionNodeClass extends javax.jmi.reflect.RefClass
{
    public DecisionNode createDecisionNode();

    public DecisionNode createDecisionNode(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf
    );
}
