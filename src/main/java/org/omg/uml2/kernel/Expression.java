/*
 * Combines the support Expression interface with ValueSpecification into one type.
 */
package org.omg.uml2.kernel;

public interface Expression extends
   org.omg.uml2.support.kernel.Expression,
   org.omg.uml2.kernel.ValueSpecification
{
}
