/*
 * Combines the support Constraint interface with PackageableElement into one type.
 */
package org.omg.uml2.kernel;

public interface Constraint extends
   org.omg.uml2.support.kernel.Constraint,
   org.omg.uml2.kernel.PackageableElement
{
}
