/*
 * Makes an enumeration literal an InstanceSpecification, extending the support interface.
 */
package org.omg.uml2.kernel;

public interface EnumerationLiteral extends
   org.omg.uml2.support.kernel.EnumerationLiteral,
   org.omg.uml2.kernel.InstanceSpecification
{
}
