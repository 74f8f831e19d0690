/*
 * JMI class proxy building InstanceValue objects, either empty or from a given name, qualified
 * name and visibility.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface InstanceValueClass extends RefClass
{
	public InstanceValue createInstanceValue ( );

	public InstanceValue createInstanceValue (   String name,   String qualifiedName,  VisibilityKind visibility );



}
