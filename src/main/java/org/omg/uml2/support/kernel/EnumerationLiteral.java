/*
 * An instance specification with a settable reference to its owning Enumeration.
 */
package org.omg.uml2.support.kernel;

public interface EnumerationLiteral extends InstanceSpecification
{
	public Enumeration getEnumeration ( );
			public void setEnumeration (Enumeration enumeration );

}
