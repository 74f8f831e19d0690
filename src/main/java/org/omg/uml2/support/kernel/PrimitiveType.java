package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the Primitive Type class.     */
public interface PrimitiveType
    extends org.omg.uml2.support.kernel.DataType
{




}
