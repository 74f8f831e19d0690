/*
 * A literal specification holding a single String value, with a getter and a setter.
 */
package org.omg.uml2.support.kernel;

public interface LiteralString extends LiteralSpecification
{
	public String getValue ( );
			public void setValue (String value );

}
