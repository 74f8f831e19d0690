/*
 * JMI class proxy for Enumeration objects, created either empty or from a name, qualified name,
 * visibility and two flags.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface EnumerationClass extends RefClass
{
	public Enumeration createEnumeration ( );

	public Enumeration createEnumeration (   String name,   String qualifiedName,  VisibilityKind visibility,  boolean isAbstract,  boolean isLeaf );



}
