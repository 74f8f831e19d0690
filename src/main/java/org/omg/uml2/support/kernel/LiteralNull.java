/*
 * A literal specification type that declares no members beyond those it inherits.
 */
package org.omg.uml2.support.kernel;

public interface LiteralNull extends LiteralSpecification
{


}
