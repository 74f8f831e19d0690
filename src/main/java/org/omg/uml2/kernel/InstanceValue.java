/*
 * Combines the support InstanceValue interface with ValueSpecification into one type.
 */
package org.omg.uml2.kernel;

public interface InstanceValue extends
   org.omg.uml2.support.kernel.InstanceValue,
   org.omg.uml2.kernel.ValueSpecification
{
}
