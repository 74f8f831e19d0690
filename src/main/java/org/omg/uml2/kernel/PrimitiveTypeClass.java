/*
 * JMI class proxy that creates PrimitiveType instances, either blank or from initial attributes.
 */
package org.omg.uml2.kernel;

public interface PrimitiveTypeClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public PrimitiveType createPrimitiveType();

    /**
     * Besides the naming fields, only the isAbstract and isLeaf flags are set at creation.
     */
    public PrimitiveType createPrimitiveType(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf);
}
