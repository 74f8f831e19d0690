/*
 * JMI class proxy creating data types, either empty or with name, qualified name, visibility, and
 * abstract and leaf flags.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface DataTypeClass extends RefClass {
    public DataType createDataType();

    public DataType createDataType(String name, String qualifiedName, VisibilityKind visibility, boolean isAbstract, boolean isLeaf);
}
