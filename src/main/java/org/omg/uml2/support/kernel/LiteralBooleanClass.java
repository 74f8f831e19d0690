/*
 * JMI class proxy creating LiteralBoolean objects, either empty or from a name, qualified name,
 * visibility and boolean value.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface LiteralBooleanClass extends RefClass
{
	public LiteralBoolean createLiteralBoolean ( );

	public LiteralBoolean createLiteralBoolean (   String name,   String qualifiedName,  VisibilityKind visibility,  boolean value );



}
