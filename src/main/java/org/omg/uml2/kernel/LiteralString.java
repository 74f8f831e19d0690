/*
 * Combines the support LiteralString interface with LiteralSpecification into one type.
 */
package org.omg.uml2.kernel;

public interface LiteralString extends
   org.omg.uml2.support.kernel.LiteralString,
   org.omg.uml2.kernel.LiteralSpecification
{
}
