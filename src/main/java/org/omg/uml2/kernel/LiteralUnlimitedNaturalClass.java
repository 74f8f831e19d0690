/*
 * JMI class proxy that creates LiteralUnlimitedNatural instances, either blank or from initial
 * attribute values.
 */
package org.omg.uml2.kernel;

public interface LiteralUnlimitedNaturalClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public LiteralUnlimitedNatural createLiteralUnlimitedNatural();

    /**
     * Takes the same arguments as createLiteralString, except that value is an int here.
     */
    public LiteralUnlimitedNatural createLiteralUnlimitedNatural(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, int value);
}
