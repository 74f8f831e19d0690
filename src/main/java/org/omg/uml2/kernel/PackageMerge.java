/*
 * Combines the support-layer PackageMerge contract with DirectedRelationship and declares nothing
 * new.
 */
package org.omg.uml2.kernel;

public interface PackageMerge
    extends org.omg.uml2.support.kernel.PackageMerge, DirectedRelationship
{

}
