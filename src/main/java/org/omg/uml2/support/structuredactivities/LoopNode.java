/*
 * Structured activity node with a testedFirst flag and one decider OutputPin. Its setup, test and
 * body-part node Collections are reached by getters only.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import org.omg.uml2.support.basicactions.OutputPin;

public interface LoopNode extends StructuredActivityNode {
    boolean isTestedFirst();
    void setTestedFirst(boolean testedFirst);
    OutputPin getDecider();
    void setDecider(OutputPin outputPin);
    Collection getSetupPart();
    Collection getTest();
    Collection getBodyPart();
}
