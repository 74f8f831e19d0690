/*
 * JMI class proxy that creates InstanceValue instances, with no arguments or with name, qualified
 * name and visibility.
 */
package org.omg.uml2.kernel;

public interface InstanceValueClass extends javax.jmi.reflect.RefClass
{
    public InstanceValue createInstanceValue();

    public InstanceValue createInstanceValue(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility);
}
