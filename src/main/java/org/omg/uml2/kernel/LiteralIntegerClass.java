/*
 * JMI class proxy that creates LiteralInteger instances, with no arguments or with name,
 * visibility and an int value.
 */
package org.omg.uml2.kernel;

public interface LiteralIntegerClass extends javax.jmi.reflect.RefClass
{
    public LiteralInteger createLiteralInteger();

    public LiteralInteger createLiteralInteger(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        int value);
}
