/*
 * A literal specification whose value is held as a plain int, with a getter and a setter.
 */
package org.omg.uml2.support.kernel;

public interface LiteralUnlimitedNatural extends LiteralSpecification
{
	public int getValue ( );
			public void setValue (int value );

}
