/*
 * JMI class proxy that creates DurationConstraint objects, either bare or with name, qualified
 * name and visibility given as attribute values.
 */
package org.omg.uml2.simpletime;

public interface DurationConstraintClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.DurationConstraint createDurationConstraint();

    public org.omg.uml2.simpletime.DurationConstraint createDurationConstraint(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
