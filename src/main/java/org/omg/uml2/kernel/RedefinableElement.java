/*
 * Combines the support-layer RedefinableElement contract with NamedElement and adds no members.
 */
package org.omg.uml2.kernel;

public interface RedefinableElement
    extends org.omg.uml2.support.kernel.RedefinableElement, NamedElement
{

}
