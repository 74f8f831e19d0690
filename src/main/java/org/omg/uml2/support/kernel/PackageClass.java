/*
 * JMI class proxy creating Package objects, either empty or from a name, qualified name and
 * visibility.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface PackageClass extends RefClass
{
	public Package createPackage ( );

	public Package createPackage (   String name,   String qualifiedName,  VisibilityKind visibility );



}
