/*
 * Association proxy between VariableAction and Variable in which one Variable can be reached from
 * many actions. getVariableActionOfVariable returns a Collection, while getVariable returns a
 * single Variable.
 */
package org.omg.uml2.support.structuredactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.structuredactivities.Variable;

public interface AVariableVariableActionOfVariable extends RefAssociation {
    boolean exists(VariableAction variableAction, Variable variable);
    Collection getVariableActionOfVariable(Variable variable);
    Variable getVariable(VariableAction variableAction);
    boolean add(VariableAction variableAction, Variable variable);
    boolean remove(VariableAction variableAction, Variable variable);
}
