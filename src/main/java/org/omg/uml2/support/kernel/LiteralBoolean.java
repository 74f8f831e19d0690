/*
 * A literal specification holding one boolean, read with isValue and written with setValue.
 */
package org.omg.uml2.support.kernel;

public interface LiteralBoolean extends LiteralSpecification
{
	public boolean isValue ( );
			public void setValue (boolean value );

}
