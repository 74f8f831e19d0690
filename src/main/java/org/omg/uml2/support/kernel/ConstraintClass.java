/*
 * JMI class proxy creating constraints, either empty or with name, qualified name and visibility.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface ConstraintClass extends RefClass {
    public Constraint createConstraint();

    public Constraint createConstraint(String name, String qualifiedName, VisibilityKind visibility);
}
