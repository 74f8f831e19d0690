/*
 * JMI class proxy creating Association instances, either empty or with name, qualified name,
 * visibility and three flags.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface AssociationClass extends RefClass {
    public Association createAssociation();

    public Association createAssociation(String name, String qualifiedName, VisibilityKind visibility, boolean isAbstract, boolean isLeaf, boolean isDerived);
}
