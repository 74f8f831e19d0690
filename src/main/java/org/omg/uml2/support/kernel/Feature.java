/*
 * A redefinable element with a settable static flag and a Collection of featuring classifiers.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

public interface Feature extends RedefinableElement
{
	public boolean isStatic ( );
			public void setStatic (boolean isStatic );

	public Collection getFeaturingClassifier ( );

}
