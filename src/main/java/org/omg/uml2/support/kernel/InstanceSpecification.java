/*
 * A packageable element with an ordered List of classifiers, a settable ValueSpecification and
 * stereotyped Element, and read-only Collections of slots and instance values; only the
 * classifiers come back as a List, so only they offer index order.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;
import java.util.List;

public interface InstanceSpecification extends PackageableElement
{
	public List getClassifier ( );

	public Element getStereotypedElement ( );
			public void setStereotypedElement (Element stereotypedElement );

	public Collection getInstanceValueOfInstance ( );

	public ValueSpecification getSpecification ( );
			public void setSpecification (ValueSpecification specification );

	public Collection getSlot ( );

}
