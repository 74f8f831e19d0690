/*
 * JMI class proxy that builds OpaqueExpression instances, either blank or from initial attributes.
 */
package org.omg.uml2.kernel;

public interface OpaqueExpressionClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public OpaqueExpression createOpaqueExpression();

    /**
     * Takes body and language as single Strings, placed after the usual name, qualifiedName and
     * visibility.
     */
    public OpaqueExpression createOpaqueExpression(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, String body, String language);
}
