/*
 * Clause element with Collections of test and body nodes, one owning ConditionalNode and one
 * decider OutputPin. It also holds Collections of predecessor and successor clauses, which have
 * getters only.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import org.omg.uml2.support.basicactions.OutputPin;
import org.omg.uml2.support.kernel.Element;

public interface Clause extends Element {
    Collection getTest();
    Collection getBody();
    ConditionalNode getConditionalNodeOfClause();
    void setConditionalNodeOfClause(ConditionalNode conditionalNode);
    Collection getSuccessorClause();
    OutputPin getDecider();
    void setDecider(OutputPin outputPin);
    Collection getPredecessorClause();
}
