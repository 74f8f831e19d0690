/*
 * JMI class proxy that creates DataType instances, with no arguments or with name, visibility, and
 * leaf and abstract flags.
 */
package org.omg.uml2.kernel;

public interface DataTypeClass extends javax.jmi.reflect.RefClass
{
    public DataType createDataType();

    public DataType createDataType(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract);
}
