/*
 * Combines the internalstructures and templates support views with TypedElement and
 * ParameterableElement into one type.
 */
package org.omg.uml2.internalstructures;

public interface ConnectableElement extends
   org.omg.uml2.support.internalstructures.ConnectableElement,
   org.omg.uml2.support.templates.ConnectableElement,
   org.omg.uml2.kernel.TypedElement,
   org.omg.uml2.templates.ParameterableElement
{
}
