/*
 * A directed relationship that links a specific Classifier to a general one and carries a
 * substitutable flag; each of these has its own getter and setter.
 */
package org.omg.uml2.support.kernel;

public interface Generalization extends DirectedRelationship
{
	public boolean isSubstitutable ( );
			public void setSubstitutable (boolean isSubstitutable );

	public Classifier getSpecific ( );
			public void setSpecific (Classifier specific );

	public Classifier getGeneral ( );
			public void setGeneral (Classifier general );

}
