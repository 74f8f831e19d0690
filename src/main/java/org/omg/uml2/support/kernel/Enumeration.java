/*
 * A data type that returns its owned literals as an ordered List.
 */
package org.omg.uml2.support.kernel;

import java.util.List;

public interface Enumeration extends DataType
{
	public List getOwnedLiteral ( );

}
