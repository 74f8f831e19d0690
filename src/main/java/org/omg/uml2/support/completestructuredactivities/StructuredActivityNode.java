/*
 * A structured node that is also an `Action`. It adds a settable isolation flag and a collection
 * of the edges it contains.
 */
package org.omg.uml2.support.completestructuredactivities;

import java.util.Collection;

import org.omg.uml2.support.basicactions.Action;

public interface StructuredActivityNode 
	extends org.omg.uml2.support.structuredactivities.StructuredActivityNode, Action {

    public boolean isMustIsolate();
    public void setMustIsolate(boolean mustIsolate);
    public Collection getContainedEdge();

}
