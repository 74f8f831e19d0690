/*
 * JMI class proxy that creates Interval objects, with or without an initial name, qualified name
 * and visibility.
 */
package org.omg.uml2.simpletime;

public interface IntervalClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.Interval createInterval();

    public org.omg.uml2.simpletime.Interval createInterval(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
