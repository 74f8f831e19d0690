/*
 * JMI class proxy that creates Enumeration instances, with no arguments or with name, visibility,
 * and leaf and abstract flags.
 */
package org.omg.uml2.kernel;

public interface EnumerationClass extends javax.jmi.reflect.RefClass
{
    public Enumeration createEnumeration();

    public Enumeration createEnumeration(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract);
}
