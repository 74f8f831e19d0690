/*
 * JMI class proxy that creates EnumerationLiteral instances, with no arguments or with name,
 * qualified name and visibility.
 */
package org.omg.uml2.kernel;

public interface EnumerationLiteralClass extends javax.jmi.reflect.RefClass
{
    public EnumerationLiteral createEnumerationLiteral();

    public EnumerationLiteral createEnumerationLiteral(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility);
}
