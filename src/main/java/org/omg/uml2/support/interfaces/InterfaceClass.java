/*
 * JMI class proxy that creates Interface instances, either empty or with name, visibility and
 * flags set.
 */
package org.omg.uml2.support.interfaces;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface InterfaceClass extends RefClass {
    public Interface createInterface();

    /**
     * isAbstract and isLeaf are adjacent booleans, and name and qualifiedName are both String, so
     * swapped arguments compile.
     */
    public Interface createInterface(
            String name, String qualifiedName, VisibilityKind visibility,
            boolean isAbstract, boolean isLeaf
    );
}
