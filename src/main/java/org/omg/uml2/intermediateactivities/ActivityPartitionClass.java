/*
 * JMI class proxy that creates ActivityPartition instances, either with no arguments or with name,
 * qualified name, visibility, and leaf and abstract flags.
 */
package org.omg.uml2.intermediateactivities;

public interface ActivityPartitionClass extends javax.jmi.reflect.RefClass
{
    public ActivityPartition createActivityPartition();

    public ActivityPartition createActivityPartition(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract
    );
}
