/*
 * Combines the support LiteralNull interface with LiteralSpecification into one type.
 */
package org.omg.uml2.kernel;

public interface LiteralNull extends
   org.omg.uml2.support.kernel.LiteralNull,
   org.omg.uml2.kernel.LiteralSpecification
{
}
