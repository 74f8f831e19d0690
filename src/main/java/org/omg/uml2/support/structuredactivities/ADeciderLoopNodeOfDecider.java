/*
 * Association proxy tying one decider OutputPin to one LoopNode, the loop counterpart of the
 * clause decider association. The pin leads in exists, add and remove.
 */
package org.omg.uml2.support.structuredactivities;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

public interface ADeciderLoopNodeOfDecider extends RefAssociation {
    boolean exists(OutputPin outputPin, LoopNode loopNode);
    OutputPin getDecider(LoopNode loopNode);
    LoopNode getLoopNodeOfDecider(OutputPin outputPin);
    boolean add(OutputPin outputPin, LoopNode loopNode);
    boolean remove(OutputPin outputPin, LoopNode loopNode);
}
