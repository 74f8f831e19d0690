/*
 * JMI class proxy creating LiteralUnlimitedNatural objects, either empty or from a name, qualified
 * name, visibility and an int value.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface LiteralUnlimitedNaturalClass extends RefClass
{
	public LiteralUnlimitedNatural createLiteralUnlimitedNatural ( );

	public LiteralUnlimitedNatural createLiteralUnlimitedNatural (   String name,   String qualifiedName,  VisibilityKind visibility,  int value );



}
