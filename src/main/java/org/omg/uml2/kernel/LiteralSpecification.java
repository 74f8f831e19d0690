/*
 * Combines the support interface with ValueSpecification; the Literal types extend it.
 */
package org.omg.uml2.kernel;

public interface LiteralSpecification extends
   org.omg.uml2.support.kernel.LiteralSpecification,
   org.omg.uml2.kernel.ValueSpecification
{
}
