/*
 * A value specification carrying a settable symbol string and an ordered List of operands.
 */
package org.omg.uml2.support.kernel;

import java.util.List;

public interface Expression extends ValueSpecification
{
	public String getSymbol ( );
			public void setSymbol (String symbol );

	public List getOperand ( );

}
