/*
 * Combines the support-layer PackageImport contract with DirectedRelationship and declares nothing
 * new.
 */
package org.omg.uml2.kernel;

public interface PackageImport
    extends org.omg.uml2.support.kernel.PackageImport, DirectedRelationship
{

}
