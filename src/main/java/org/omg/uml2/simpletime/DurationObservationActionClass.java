/*
 * JMI class proxy that creates DurationObservationAction objects. The full factory takes name,
 * qualified name, visibility and the isLocallyReentrant flag, while the other takes nothing.
 */
package org.omg.uml2.simpletime;

public interface DurationObservationActionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.DurationObservationAction createDurationObservationAction();

    public org.omg.uml2.simpletime.DurationObservationAction createDurationObservationAction(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLocallyReentrant
    );

}
