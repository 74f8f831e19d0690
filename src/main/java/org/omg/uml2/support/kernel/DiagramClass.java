/*
 * JMI class proxy creating diagrams, empty or with name, qualified name and visibility.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface DiagramClass extends RefClass {
    public Diagram createDiagram();

    public Diagram createDiagram(String name, String qualifiedName, VisibilityKind visibility);
}
