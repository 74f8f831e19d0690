/*
 * Joins the kernel and templates PackageableElement contracts with NamedElement and
 * ParameterableElement, adding nothing.
 */
package org.omg.uml2.kernel;

public interface PackageableElement
    extends org.omg.uml2.support.kernel.PackageableElement, org.omg.uml2.support.templates.PackageableElement, NamedElement, org.omg.uml2.templates.ParameterableElement
{

}
