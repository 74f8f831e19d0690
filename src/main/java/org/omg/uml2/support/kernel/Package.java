/*
 * A packageable element that is also a namespace, with a settable nesting package and read-only
 * Collections of nested packages, owned types, package members, merges and imports.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

public interface Package extends PackageableElement, Namespace
{
	public Collection getNestedPackage ( );

	public Collection getOwnedType ( );

	public Package getNestingPackage ( );
			public void setNestingPackage (Package nestingPackage );

	public Collection getOwnedPackageMember ( );

	public Collection getPackageMerge ( );

	public Collection getPackageMergeOfMergedPackage ( );

	public Collection getPackageImportOfImportedPackage ( );

}
