/*
 * A behavioral feature with a settable query flag, type and body condition, and a settable owning
 * class, data type or artifact. It also has read-only multiplicity values and Collections of
 * redefined operations, pre- and postconditions, and related events, actions and transitions.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import org.omg.uml2.support.artifacts.Artifact;

public interface Operation extends BehavioralFeature
{
	/**
	 * Upper, unique, lower and ordered are read-only here, although OperationClass.createOperation
	 * accepts a value for each of them.
	 */
	public int getUpper ( );

	public boolean isUnique ( );

	public boolean isQuery ( );
			public void setQuery (boolean isQuery );

	public int getLower ( );

	public boolean isOrdered ( );

	public Type getType ( );
			public void setType (Type type );

	public Collection getOperationOfRedefinedOperation ( );

	public Constraint getBodyCondition ( );
			public void setBodyCondition (Constraint bodyCondition );

	public Collection getProtocolTransitionOfReferred ( );

	public UmlClass getUmlclass ( );
			public void setUmlclass (UmlClass umlclass );

	public DataType getDatatype ( );
			public void setDatatype (DataType datatype );

	public Collection getRedefinedOperation ( );

	public Collection getSendOperationEventOfOperation ( );

	public Collection getPrecondition ( );

	public Collection getCallOperationActionOfOperation ( );

	public Collection getPostcondition ( );

	public Artifact getArtifactOfOwnedOperation ( );
			public void setArtifactOfOwnedOperation (Artifact artifactOfOwnedOperation );

}
