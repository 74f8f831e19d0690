/*
 * JMI class proxy that creates Expression instances, with no arguments or with name, visibility
 * and body string.
 */
package org.omg.uml2.kernel;

public interface ExpressionClass extends javax.jmi.reflect.RefClass
{
    public Expression createExpression();

    public Expression createExpression(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        String body);
}
