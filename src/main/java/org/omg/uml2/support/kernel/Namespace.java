/*
 * A named element exposing read-only Collections of its members, owned members, element and
 * package imports, imported members, owned rules, owned diagrams and context constraints.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

public interface Namespace extends NamedElement
{
	public Collection getOwnedMember ( );

	public Collection getConstraintOfContext ( );

	public Collection getElementImport ( );

	public Collection getImportedMember ( );

	public Collection getOwnedDiagram ( );

	public Collection getOwnedRule ( );

	public Collection getMember ( );

	public Collection getPackageImport ( );

}
