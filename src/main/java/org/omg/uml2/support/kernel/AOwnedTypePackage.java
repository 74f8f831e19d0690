/*
 * Typed JMI association between types and the package that owns them; a type reads back a single
 * package, while a package yields a collection of types.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedTypePackage extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Type type, org.omg.uml2.support.kernel.Package pkg);

    public java.util.Collection getOwnedType(org.omg.uml2.support.kernel.Package pkg);

    public org.omg.uml2.support.kernel.Package getUmlPackage(org.omg.uml2.support.kernel.Type type);

    /**
     * Arguments go type first and package second, as in exists and remove.
     */
    public boolean add(org.omg.uml2.support.kernel.Type type, org.omg.uml2.support.kernel.Package pkg);

    public boolean remove(org.omg.uml2.support.kernel.Type type, org.omg.uml2.support.kernel.Package pkg);
}
