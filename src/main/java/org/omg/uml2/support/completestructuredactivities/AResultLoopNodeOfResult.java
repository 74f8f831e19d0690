/*
 * Association proxy linking output pins to loop nodes as results. Results per node form an ordered
 * `List`, and each pin maps back to one loop node. Link methods take the pin first.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefAssociation;

public interface AResultLoopNodeOfResult
    extends RefAssociation {

    public boolean exists(org.omg.uml2.support.basicactions.OutputPin resultOfLoopNode, LoopNode loopNodeWithResult);
    public java.util.List getResult(LoopNode loopNodeWithResult);
    public LoopNode getLoopNodeOfResult(org.omg.uml2.support.basicactions.OutputPin resultOfLoopNode);
    public boolean add(org.omg.uml2.support.basicactions.OutputPin resultOfLoopNode, LoopNode loopNodeWithResult);
    public boolean remove(org.omg.uml2.support.basicactions.OutputPin resultOfLoopNode, LoopNode loopNodeWithResult);

}
