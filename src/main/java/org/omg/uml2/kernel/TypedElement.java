/*
 * Combines the support-layer TypedElement contract with NamedElement and adds no members.
 */
package org.omg.uml2.kernel;

public interface TypedElement
    extends org.omg.uml2.support.kernel.TypedElement, NamedElement
{

}
