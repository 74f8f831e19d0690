/*
 * Association proxy placing activity edges inside structured nodes. An edge navigates to a single
 * containing node, while a node yields a collection of its contained edges. Every link method
 * takes the node first.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefAssociation;

public interface AContainedEdgeInStructuredNode
    extends RefAssociation {

    public boolean exists(StructuredActivityNode inStructuredNode, ActivityEdge containedEdge);
    public StructuredActivityNode getInStructuredNode(ActivityEdge containedEdge);
    public java.util.Collection getContainedEdge(StructuredActivityNode inStructuredNode);
    public boolean add(StructuredActivityNode inStructuredNode, ActivityEdge containedEdge);
    public boolean remove(StructuredActivityNode inStructuredNode, ActivityEdge containedEdge);

}
