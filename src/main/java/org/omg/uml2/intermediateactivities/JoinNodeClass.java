/*
 * JMI class proxy that creates JoinNode instances; the full form also sets isCombineDuplicate
 * after name, visibility and leaf flag.
 */
package org.omg.uml2.intermediateactivities;

public interface JoinNodeClass extends javax.jmi.reflect.RefClass
{
    public JoinNode createJoinNode();

    public JoinNode createJoinNode(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isCombineDuplicate
    );
}
