/*
 * Typed JMI association pairing a receiving package with its package merges: one package per
 * merge, and a collection of merges per package.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface APackageMergeReceivingPackage extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Package pkg, org.omg.uml2.support.kernel.PackageMerge packageMerge);

    public org.omg.uml2.support.kernel.Package getReceivingPackage(org.omg.uml2.support.kernel.PackageMerge packageMerge);

    public Collection getPackageMerge(org.omg.uml2.support.kernel.Package pkg);

    /**
     * The package precedes the merge here and in exists and remove; the boolean result reports the
     * outcome of the change.
     */
    public boolean add(org.omg.uml2.support.kernel.Package pkg, org.omg.uml2.support.kernel.PackageMerge packageMerge);

    public boolean remove(org.omg.uml2.support.kernel.Package pkg, org.omg.uml2.support.kernel.PackageMerge packageMerge);
}
