/*
 * Combines the support LiteralInteger interface with LiteralSpecification into one type.
 */
package org.omg.uml2.kernel;

public interface LiteralInteger extends
   org.omg.uml2.support.kernel.LiteralInteger,
   org.omg.uml2.kernel.LiteralSpecification
{
}
