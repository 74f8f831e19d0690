/*
 * Basic-actions Action combined with the support VariableAction type, forming the base of the
 * clear, read and write variable actions.
 */
package org.omg.uml2.structuredactions;

public interface VariableAction extends org.omg.uml2.basicactions.Action, org.omg.uml2.support.structuredactions.VariableAction {
}
