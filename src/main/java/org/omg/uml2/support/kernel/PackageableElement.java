/*
 * A named element with a settable owning Package or Component, the latter from another package. It
 * also offers read-only Collections linking it to importing namespaces, element imports,
 * deployment targets and manifestations.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import org.omg.uml2.support.packagingcomponents.Component;

public interface PackageableElement extends NamedElement
{
	public Collection getNamespaceOfImportedMember ( );

	public Collection getDeploymentTargetOfDeployedElement ( );

	public Package getOwningPackage ( );
			public void setOwningPackage (Package owningPackage );

	public Component getComponentOfOwnedMember ( );
			public void setComponentOfOwnedMember (Component componentOfOwnedMember );

	public Collection getElementImportOfImportedElement ( );

	public Collection getManifestationOfUtilizedElement ( );

}
