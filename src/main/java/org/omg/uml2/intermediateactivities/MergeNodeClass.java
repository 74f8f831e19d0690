/*
 * JMI class proxy that creates MergeNode instances, with no arguments or with name, visibility and
 * leaf flag.
 */
package org.omg.uml2.intermediateactivities;

public interface MergeNodeClass extends javax.jmi.reflect.RefClass
{
    public MergeNode createMergeNode();

    public MergeNode createMergeNode(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf
    );
}
