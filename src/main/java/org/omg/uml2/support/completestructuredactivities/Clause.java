/*
 * Extends the structured-activities clause with a collection of body output pins.
 */
package org.omg.uml2.support.completestructuredactivities;

import java.util.Collection;

public interface Clause 
	extends org.omg.uml2.support.structuredactivities.Clause {

    public Collection getBodyOutput();

}
