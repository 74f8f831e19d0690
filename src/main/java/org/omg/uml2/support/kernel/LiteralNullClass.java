/*
 * JMI class proxy creating LiteralNull objects, either empty or from a name, qualified name and
 * visibility.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface LiteralNullClass extends RefClass
{
	public LiteralNull createLiteralNull ( );

	public LiteralNull createLiteralNull (   String name,   String qualifiedName,  VisibilityKind visibility );



}
