/*
 * Common value-specification supertype, extended by the boolean, integer, null, string and
 * unlimited-natural literals.
 */
package org.omg.uml2.support.kernel;

public interface LiteralSpecification extends ValueSpecification
{


}
