/*
 * JMI class proxy creating element values, either empty or with name, qualified name and
 * visibility.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface ElementValueClass extends RefClass {
    public ElementValue createElementValue();

    public ElementValue createElementValue(String name, String qualifiedName, VisibilityKind visibility);
}
