/*
 * Extends the basic activity edge with a getter and setter for its containing structured node.
 */
package org.omg.uml2.support.completestructuredactivities;

public interface ActivityEdge 
	extends org.omg.uml2.support.basicactivities.ActivityEdge {

    public StructuredActivityNode getInStructuredNode();
    public void setInStructuredNode(StructuredActivityNode inStructuredNode);

}
