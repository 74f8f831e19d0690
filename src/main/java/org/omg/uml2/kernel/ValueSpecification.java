/*
 * Joins the kernel and templates ValueSpecification contracts with PackageableElement,
 * TypedElement and ParameterableElement, adding nothing.
 */
package org.omg.uml2.kernel;

public interface ValueSpecification
    extends org.omg.uml2.support.kernel.ValueSpecification, org.omg.uml2.support.templates.ValueSpecification, PackageableElement, TypedElement, org.omg.uml2.templates.ParameterableElement
{

}
