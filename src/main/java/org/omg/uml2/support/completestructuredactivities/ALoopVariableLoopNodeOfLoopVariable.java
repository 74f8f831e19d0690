/*
 * Association proxy linking output pins to loop nodes as loop variables. A loop node yields an
 * ordered `List` of its pins, and each pin navigates to exactly one loop node. Link methods take
 * the pin first, then the loop node.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefAssociation;

public interface ALoopVariableLoopNodeOfLoopVariable
    extends RefAssociation {

    public boolean exists(org.omg.uml2.support.basicactions.OutputPin loopVariableOfLoopNode, LoopNode loopNodeWithLoopVariable);
    public java.util.List getLoopVariable(LoopNode loopNodeWithLoopVariable);
    public LoopNode getLoopNodeOfLoopVariable(org.omg.uml2.support.basicactions.OutputPin loopVariableOfLoopNode);
    public boolean add(org.omg.uml2.support.basicactions.OutputPin loopVariableOfLoopNode, LoopNode loopNodeWithLoopVariable);
    public boolean remove(org.omg.uml2.support.basicactions.OutputPin loopVariableOfLoopNode, LoopNode loopNodeWithLoopVariable);

}
