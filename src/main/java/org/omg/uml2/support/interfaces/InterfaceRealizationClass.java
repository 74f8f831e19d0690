/*
 * JMI class proxy that creates InterfaceRealization objects, either empty or with a name,
 * qualified name and visibility.
 */
package org.omg.uml2.support.interfaces;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface InterfaceRealizationClass extends RefClass {
    public InterfaceRealization createInterfaceRealization();

    /**
     * name and qualifiedName are both String, so the compiler cannot catch them passed in the
     * wrong order.
     */
    public InterfaceRealization createInterfaceRealization(
            String name, String qualifiedName, VisibilityKind visibility
    );
}
