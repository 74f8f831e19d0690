/*
 * JMI class proxy that creates ForkNode instances, with no arguments or with name, visibility and
 * leaf flag.
 */
package org.omg.uml2.intermediateactivities;

public interface ForkNodeClass extends javax.jmi.reflect.RefClass
{
    public ForkNode createForkNode();

    public ForkNode createForkNode(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf
    );
}
