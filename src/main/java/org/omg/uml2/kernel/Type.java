/*
 * Combines the support-layer Type contract with PackageableElement and declares no members.
 */
package org.omg.uml2.kernel;

public interface Type
    extends org.omg.uml2.support.kernel.Type, PackageableElement
{

}
