/*
 * JMI class proxy for DurationInterval that creates one empty, or with its name, qualified name
 * and visibility supplied.
 */
package org.omg.uml2.simpletime;

public interface DurationIntervalClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.DurationInterval createDurationInterval();

    public org.omg.uml2.simpletime.DurationInterval createDurationInterval(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
