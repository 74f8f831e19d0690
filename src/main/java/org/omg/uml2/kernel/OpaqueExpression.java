/*
 * Merges the basic-behaviors and kernel OpaqueExpression contracts with ValueSpecification and
 * adds nothing.
 */
package org.omg.uml2.kernel;

public interface OpaqueExpression
    extends org.omg.uml2.support.basicbehaviors.OpaqueExpression, org.omg.uml2.support.kernel.OpaqueExpression, ValueSpecification
{

}
