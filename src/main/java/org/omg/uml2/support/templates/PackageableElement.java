/*
 * Kernel packageable element that is also parameterable, declaring no members of its own.
 */
package org.omg.uml2.support.templates;

public interface PackageableElement extends org.omg.uml2.support.kernel.PackageableElement,
  org.omg.uml2.support.templates.ParameterableElement {
}
