/*
 * An element with a settable name, visibility and owning Namespace, plus a read-only qualified
 * name. It also offers read-only Collections that relate it to events, information flows,
 * messages, member namespaces and inheriting classifiers.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

public interface NamedElement extends Element
{
	public String getName ( );
			public void setName (String name );

	/**
	 * No setter is declared here, unlike for the name and visibility above.
	 */
	public String getQualifiedName ( );

	public VisibilityKind getVisibility ( );
			public void setVisibility (VisibilityKind visibility );

	public Collection getDurationOfEvent ( );

	public Collection getInformationFlowOfSource ( );

	public Collection getConsiderIgnoreFragmentOfMessage ( );

	public Collection getTimeExpressionOfEvent ( );

	public Namespace getNamespace ( );
			public void setNamespace (Namespace namespace );

	public Collection getInformationFlowOfTarget ( );

	public Collection getNamespaceOfMember ( );

	public Collection getClassifierOfInheritedMember ( );

}
