/*
 * Execution specification that also refers to one behavior, replaced through setBehavior.
 */
package org.omg.uml2.support.basicinteractions;

import org.omg.uml2.support.basicbehaviors.Behavior;

public interface BehaviorExecutionSpecification extends ExecutionSpecification {
    Behavior getBehavior();
    void setBehavior(Behavior newValue);
}
