/*
 * JMI class proxy creating LiteralString objects, either empty or from a name, qualified name,
 * visibility and string value.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface LiteralStringClass extends RefClass
{
	public LiteralString createLiteralString ( );

	public LiteralString createLiteralString (   String name,   String qualifiedName,  VisibilityKind visibility,   String value );



}
