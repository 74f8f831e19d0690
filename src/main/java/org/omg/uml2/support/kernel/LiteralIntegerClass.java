/*
 * JMI class proxy creating LiteralInteger objects, either empty or from a name, qualified name,
 * visibility and int value.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface LiteralIntegerClass extends RefClass
{
	public LiteralInteger createLiteralInteger ( );

	public LiteralInteger createLiteralInteger (   String name,   String qualifiedName,  VisibilityKind visibility,  int value );



}
