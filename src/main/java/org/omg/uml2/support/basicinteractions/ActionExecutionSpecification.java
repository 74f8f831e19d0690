/*
 * Execution specification that also refers to one action, through get and set.
 */
package org.omg.uml2.support.basicinteractions;

import org.omg.uml2.support.basicactions.Action;

public interface ActionExecutionSpecification extends ExecutionSpecification {
    Action getAction();
    void setAction(Action newValue);
}
