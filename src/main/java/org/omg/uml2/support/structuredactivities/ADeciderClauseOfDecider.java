/*
 * Association proxy tying one decider OutputPin to one Clause. Both getters are single-valued, and
 * the pin leads in exists, add and remove.
 */
package org.omg.uml2.support.structuredactivities;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.OutputPin;

public interface ADeciderClauseOfDecider extends RefAssociation {
    boolean exists(OutputPin outputPin, Clause clause);
    OutputPin getDecider(Clause clause);
    Clause getClauseOfDecider(OutputPin outputPin);
    boolean add(OutputPin outputPin, Clause clause);
    boolean remove(OutputPin outputPin, Clause clause);
}
