/*
 * JMI class proxy that creates Diagram instances, with no arguments or with name, qualified name
 * and visibility.
 */
package org.omg.uml2.kernel;

public interface DiagramClass extends javax.jmi.reflect.RefClass
{
    public Diagram createDiagram();

    public Diagram createDiagram(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility);
}
