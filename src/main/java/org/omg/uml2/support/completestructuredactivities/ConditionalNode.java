/*
 * Extends the structured-activities conditional node with an ordered list of result pins.
 */
package org.omg.uml2.support.completestructuredactivities;

import java.util.List;

public interface ConditionalNode 
	extends org.omg.uml2.support.structuredactivities.ConditionalNode {

    public List getResult();

}
