/*
 * JMI class proxy that creates UmlClass instances, either blank or from initial attributes.
 */
package org.omg.uml2.kernel;

public interface UmlClassClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public UmlClass createUmlClass();

    /**
     * The three booleans come in the order isAbstract, isActive, isLeaf after the naming fields.
     */
    public UmlClass createUmlClass(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isActive, boolean isLeaf);
}
