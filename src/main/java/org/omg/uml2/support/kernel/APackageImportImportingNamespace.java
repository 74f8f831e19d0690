/*
 * Typed JMI association pairing a namespace with its package imports; a package import reads back
 * one importing namespace, while a namespace reads back a collection of imports.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface APackageImportImportingNamespace extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Namespace namespace, org.omg.uml2.support.kernel.PackageImport packageImport);

    public org.omg.uml2.support.kernel.Namespace getImportingNamespace(org.omg.uml2.support.kernel.PackageImport packageImport);

    public Collection getPackageImport(org.omg.uml2.support.kernel.Namespace namespace);

    /**
     * The namespace is always the first argument of exists, add and remove in this interface.
     */
    public boolean add(org.omg.uml2.support.kernel.Namespace namespace, org.omg.uml2.support.kernel.PackageImport packageImport);

    public boolean remove(org.omg.uml2.support.kernel.Namespace namespace, org.omg.uml2.support.kernel.PackageImport packageImport);
}
