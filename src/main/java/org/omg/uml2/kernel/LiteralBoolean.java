/*
 * Combines the support LiteralBoolean interface with LiteralSpecification into one type.
 */
package org.omg.uml2.kernel;

public interface LiteralBoolean extends
   org.omg.uml2.support.kernel.LiteralBoolean,
   org.omg.uml2.kernel.LiteralSpecification
{
}
