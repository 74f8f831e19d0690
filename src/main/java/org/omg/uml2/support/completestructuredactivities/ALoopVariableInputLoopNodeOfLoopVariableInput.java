/*
 * Association proxy linking input pins to loop nodes as loop-variable inputs. A loop node returns
 * an ordered `List` of its input pins, while each pin navigates back to a single loop node.
 * `exists`, `add` and `remove` take the pin before the node.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefAssociation;

public interface ALoopVariableInputLoopNodeOfLoopVariableInput
    extends RefAssociation {

    public boolean exists(org.omg.uml2.support.basicactions.InputPin loopVariableInputOfLoopNode, LoopNode loopNodeWithLoopVariableInput);
    public java.util.List getLoopVariableInput(LoopNode loopNodeWithLoopVariableInput);
    public LoopNode getLoopNodeOfLoopVariableInput(org.omg.uml2.support.basicactions.InputPin loopVariableInputOfLoopNode);
    public boolean add(org.omg.uml2.support.basicactions.InputPin loopVariableInputOfLoopNode, LoopNode loopNodeWithLoopVariableInput);
    public boolean remove(org.omg.uml2.support.basicactions.InputPin loopVariableInputOfLoopNode, LoopNode loopNodeWithLoopVariableInput);

}
