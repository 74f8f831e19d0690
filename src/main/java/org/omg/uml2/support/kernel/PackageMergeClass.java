/*
 * JMI class proxy whose only factory creates an empty PackageMerge.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface PackageMergeClass extends RefClass
{
	public PackageMerge createPackageMerge ( );


}
