/*
 * Combines the support-layer Namespace contract with NamedElement and adds no members.
 */
package org.omg.uml2.kernel;

public interface Namespace
    extends org.omg.uml2.support.kernel.Namespace, NamedElement
{

}
