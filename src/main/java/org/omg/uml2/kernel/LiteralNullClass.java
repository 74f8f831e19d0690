/*
 * JMI class proxy that creates LiteralNull instances; unlike the other literals, its full form
 * takes no value, only name, qualified name and visibility.
 */
package org.omg.uml2.kernel;

public interface LiteralNullClass extends javax.jmi.reflect.RefClass
{
    public LiteralNull createLiteralNull();

    public LiteralNull createLiteralNull(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility);
}
