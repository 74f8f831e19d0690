/*
 * JMI package proxy for primitive types; it declares no members beyond those of RefPackage.
 */
package org.omg.uml2.support.primitivetypes;

import javax.jmi.reflect.RefPackage;

public interface PrimitivetypesPackage
    extends RefPackage
{
}
