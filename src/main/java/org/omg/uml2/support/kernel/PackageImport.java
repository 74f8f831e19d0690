/*
 * A directed relationship from an importing Namespace to an imported Package. It has its own
 * settable visibility, and both ends have getters and setters.
 */
package org.omg.uml2.support.kernel;

public interface PackageImport extends DirectedRelationship
{
	public VisibilityKind getVisibility ( );
			public void setVisibility (VisibilityKind visibility );

	public Package getImportedPackage ( );
			public void setImportedPackage (Package importedPackage );

	public Namespace getImportingNamespace ( );
			public void setImportingNamespace (Namespace importingNamespace );

}
