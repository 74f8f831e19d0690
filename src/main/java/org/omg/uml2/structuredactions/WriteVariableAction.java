/*
 * VariableAction joined with the support WriteVariableAction type; the add and remove
 * variable-value actions extend it.
 */
package org.omg.uml2.structuredactions;

public interface WriteVariableAction extends org.omg.uml2.structuredactions.VariableAction, org.omg.uml2.support.structuredactions.WriteVariableAction {
}
