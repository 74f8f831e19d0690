/*
 * Base action that targets one Variable from the structured activities package through these
 * accessors.
 */
package org.omg.uml2.support.structuredactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.structuredactivities.Variable;

public interface VariableAction extends Action {
    Variable getVariable();
    void setVariable(Variable activityVariable);
}
