/*
 * A value specification that points to one InstanceSpecification through a settable reference.
 */
package org.omg.uml2.support.kernel;

public interface InstanceValue extends ValueSpecification
{
	public InstanceSpecification getInstance ( );
			public void setInstance (InstanceSpecification instance );

}
