/*
 * JMI class proxy that creates Constraint instances, with no arguments or with name, qualified
 * name and visibility.
 */
package org.omg.uml2.kernel;

public interface ConstraintClass extends javax.jmi.reflect.RefClass
{
    public Constraint createConstraint();

    public Constraint createConstraint(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility);
}
