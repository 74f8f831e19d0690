/*
 * Combines the support ElementValue interface with ValueSpecification into one type.
 */
package org.omg.uml2.kernel;

public interface ElementValue extends
   org.omg.uml2.support.kernel.ElementValue,
   org.omg.uml2.kernel.ValueSpecification
{
}
