/*
 * JMI class proxy that produces Duration objects, either with no arguments or with name, qualified
 * name, visibility and the isLeaf flag set at creation.
 */
package org.omg.uml2.simpletime;

public interface DurationClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.Duration createDuration();

    public org.omg.uml2.simpletime.Duration createDuration(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf
    );

}
