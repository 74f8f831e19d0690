/*
 * An element carrying unique and ordered flags plus lower and upper bounds; the bounds appear both
 * as read-only ints and as settable ValueSpecification objects.
 */
package org.omg.uml2.support.kernel;

public interface MultiplicityElement extends Element
{
	public boolean isUnique ( );
			public void setUnique (boolean isUnique );

	public boolean isOrdered ( );
			public void setOrdered (boolean isOrdered );

	public int getLower ( );

	public int getUpper ( );

	public ValueSpecification getLowerValue ( );
			public void setLowerValue (ValueSpecification lowerValue );

	public ValueSpecification getUpperValue ( );
			public void setUpperValue (ValueSpecification upperValue );

}
