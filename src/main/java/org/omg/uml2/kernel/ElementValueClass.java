/*
 * JMI class proxy that creates ElementValue instances, with no arguments or with name, qualified
 * name and visibility.
 */
package org.omg.uml2.kernel;

public interface ElementValueClass extends javax.jmi.reflect.RefClass
{
    public ElementValue createElementValue();

    public ElementValue createElementValue(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility);
}
