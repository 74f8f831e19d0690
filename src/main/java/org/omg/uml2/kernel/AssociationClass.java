/*
 * JMI class proxy that creates Association instances; the full form takes the isDerived flag after
 * the leaf and abstract flags.
 */
package org.omg.uml2.kernel;

public interface AssociationClass extends javax.jmi.reflect.RefClass
{
    public Association createAssociation();

    public Association createAssociation(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract,
        boolean isDerived);
}
