/*
 * JMI class proxy that makes TimeObservationAction objects. The argument form sets name, qualified
 * name, visibility and isLocallyReentrant.
 */
package org.omg.uml2.simpletime;

public interface TimeObservationActionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.TimeObservationAction createTimeObservationAction();

    public org.omg.uml2.simpletime.TimeObservationAction createTimeObservationAction(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLocallyReentrant
    );

}
