/*
 * JMI class proxy that makes IntervalConstraint objects, either empty or with name, qualified name
 * and visibility passed in.
 */
package org.omg.uml2.simpletime;

public interface IntervalConstraintClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.IntervalConstraint createIntervalConstraint();

    public org.omg.uml2.simpletime.IntervalConstraint createIntervalConstraint(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
