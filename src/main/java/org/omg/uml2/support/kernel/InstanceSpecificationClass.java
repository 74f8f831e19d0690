/*
 * JMI class proxy creating InstanceSpecification objects, either empty or from a name, qualified
 * name and visibility.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface InstanceSpecificationClass extends RefClass
{
	public InstanceSpecification createInstanceSpecification ( );

	public InstanceSpecification createInstanceSpecification (   String name,   String qualifiedName,  VisibilityKind visibility );



}
