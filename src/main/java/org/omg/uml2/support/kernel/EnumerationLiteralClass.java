/*
 * JMI class proxy that builds EnumerationLiteral objects, either empty or from a name, qualified
 * name and visibility.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface EnumerationLiteralClass extends RefClass
{
	public EnumerationLiteral createEnumerationLiteral ( );

	public EnumerationLiteral createEnumerationLiteral (   String name,   String qualifiedName,  VisibilityKind visibility );



}
