/*
 * Combines the support-layer PrimitiveType contract with DataType and adds no members.
 */
package org.omg.uml2.kernel;

public interface PrimitiveType
    extends org.omg.uml2.support.kernel.PrimitiveType, DataType
{

}
