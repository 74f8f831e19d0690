/*
 * Association proxy linking output pins to loop nodes as body outputs. Both navigation methods
 * return collections, so links can be many on either side. `exists`, `add` and `remove` all take
 * the pin first and the loop node second.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefAssociation;

public interface ABodyOutputLoopNodeOfBodyOutput
    extends RefAssociation {

    public boolean exists(org.omg.uml2.support.basicactions.OutputPin bodyOutputOfLoopNode, LoopNode loopNodeWithBodyPart);
    public java.util.Collection getBodyOutput(LoopNode loopNodeWithBodyPart);
    public java.util.Collection getLoopNodeOfBodyOutput(org.omg.uml2.support.basicactions.OutputPin bodyOutputOfLoopNode);
    public boolean add(org.omg.uml2.support.basicactions.OutputPin bodyOutputOfLoopNode, LoopNode loopNodeWithBodyPart);
    public boolean remove(org.omg.uml2.support.basicactions.OutputPin bodyOutputOfLoopNode, LoopNode loopNodeWithBodyPart);

}
