/*
 * A literal specification holding a single int value, with a getter and a setter.
 */
package org.omg.uml2.support.kernel;

public interface LiteralInteger extends LiteralSpecification
{
	public int getValue ( );
			public void setValue (int value );

}
