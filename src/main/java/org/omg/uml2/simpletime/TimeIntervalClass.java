/*
 * JMI class proxy that creates TimeInterval objects, either bare or with name, qualified name and
 * visibility.
 */
package org.omg.uml2.simpletime;

public interface TimeIntervalClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.TimeInterval createTimeInterval();

    public org.omg.uml2.simpletime.TimeInterval createTimeInterval(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
