/*
 * JMI class proxy creating PackageImport objects, either empty or from a visibility alone.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface PackageImportClass extends RefClass
{
	public PackageImport createPackageImport ( );

	public PackageImport createPackageImport ( VisibilityKind visibility );


}
