/*
 * JMI class proxy that creates InstanceSpecification instances, with no arguments or with name,
 * qualified name and visibility.
 */
package org.omg.uml2.kernel;

public interface InstanceSpecificationClass extends javax.jmi.reflect.RefClass
{
    public InstanceSpecification createInstanceSpecification();

    public InstanceSpecification createInstanceSpecification(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility);
}
