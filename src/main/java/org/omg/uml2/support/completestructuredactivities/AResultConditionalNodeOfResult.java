/*
 * Association proxy linking conditional nodes to their result output pins. Unlike the loop-node
 * associations, the node comes first in every argument pair. A node returns its results as an
 * ordered `List`, and each pin navigates back to a single conditional node.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefAssociation;

public interface AResultConditionalNodeOfResult
    extends RefAssociation {

    public boolean exists(ConditionalNode conditionalNodeWithResult, org.omg.uml2.support.basicactions.OutputPin resultOfConditionalNode);
    public ConditionalNode getConditionalNodeOfResult(org.omg.uml2.support.basicactions.OutputPin resultOfConditionalNode);
    public java.util.List getResult(ConditionalNode conditionalNodeWithResult);
    public boolean add(ConditionalNode conditionalNodeWithResult, org.omg.uml2.support.basicactions.OutputPin resultOfConditionalNode);
    public boolean remove(ConditionalNode conditionalNodeWithResult, org.omg.uml2.support.basicactions.OutputPin resultOfConditionalNode);

}
