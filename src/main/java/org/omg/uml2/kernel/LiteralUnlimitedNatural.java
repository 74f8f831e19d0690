/*
 * Combines the support-layer LiteralUnlimitedNatural contract with LiteralSpecification and adds
 * no members.
 */
package org.omg.uml2.kernel;

public interface LiteralUnlimitedNatural
    extends org.omg.uml2.support.kernel.LiteralUnlimitedNatural, LiteralSpecification
{

}
