/*
 * JMI class proxy that creates LiteralBoolean instances, with no arguments or with name,
 * visibility and a boolean value.
 */
package org.omg.uml2.kernel;

public interface LiteralBooleanClass extends javax.jmi.reflect.RefClass
{
    public LiteralBoolean createLiteralBoolean();

    public LiteralBoolean createLiteralBoolean(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean value);
}
