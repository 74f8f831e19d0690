/*
 * Joins the kernel, dependencies and templates NamedElement contracts onto Element, adding no
 * members.
 */
package org.omg.uml2.kernel;

public interface NamedElement
    extends org.omg.uml2.support.kernel.NamedElement, org.omg.uml2.support.dependencies.NamedElement, org.omg.uml2.support.templates.NamedElement, Element
{

}
