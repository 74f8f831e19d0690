/*
 * A parameter that is both a multiplicity element and a typed element, with a settable direction.
 * It has a settable owning Operation, BehavioralFeature or Behavior. Its default appears as a
 * read-only string and as a settable ValueSpecification.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import org.omg.uml2.support.basicbehaviors.Behavior;

public interface Parameter extends MultiplicityElement, TypedElement
{
	/**
	 * Read-only here, though ParameterClass.createParameter accepts a defaultValue string.
	 */
	public String getDefaultValue ( );

	public ParameterDirectionKind getDirection ( );
			public void setDirection (ParameterDirectionKind direction );

	public Operation getOperation ( );
			public void setOperation (Operation operation );

	public ValueSpecification getDefaultValueSpecification ( );
			public void setDefaultValueSpecification (ValueSpecification defaultValueSpecification );

	public Collection getActivityParameterNodeOfParameter ( );

	public Behavior getBehaviorOfOwnedParameter ( );
			public void setBehaviorOfOwnedParameter (Behavior behaviorOfOwnedParameter );

	public Collection getOpaqueExpressionOfResult ( );

	public BehavioralFeature getOwnerFormalParam ( );
			public void setOwnerFormalParam (BehavioralFeature ownerFormalParam );

}
