/*
 * JMI class proxy for LiteralString, offering a blank factory and one taking name, visibility and
 * value.
 */
package org.omg.uml2.kernel;

public interface LiteralStringClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public LiteralString createLiteralString();

    /**
     * Here value is a String, unlike the int value of the unlimited-natural factory.
     */
    public LiteralString createLiteralString(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, String value);
}
