/*
 * JMI class proxy that creates TimeConstraint objects, optionally with name, qualified name and
 * visibility set at creation.
 */
package org.omg.uml2.simpletime;

public interface TimeConstraintClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.TimeConstraint createTimeConstraint();

    public org.omg.uml2.simpletime.TimeConstraint createTimeConstraint(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
