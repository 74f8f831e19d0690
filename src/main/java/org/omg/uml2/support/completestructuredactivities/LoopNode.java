/*
 * Extends the structured-activities loop node with ordered lists of loop-variable inputs, loop
 * variables and results, plus an unordered collection of body outputs.
 */
package org.omg.uml2.support.completestructuredactivities;

import java.util.Collection;
import java.util.List;

public interface LoopNode 
	extends org.omg.uml2.support.structuredactivities.LoopNode {

    public List getLoopVariableInput();
    public List getResult();
    public Collection getBodyOutput();
    public List getLoopVariable();

}
