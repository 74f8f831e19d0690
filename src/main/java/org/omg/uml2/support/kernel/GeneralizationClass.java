/*
 * JMI class proxy creating Generalization objects, either empty or taking only the substitutable
 * flag.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface GeneralizationClass extends RefClass
{
	public Generalization createGeneralization ( );

	public Generalization createGeneralization (boolean isSubstitutable);



}
