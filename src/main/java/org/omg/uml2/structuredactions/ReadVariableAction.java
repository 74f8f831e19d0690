/*
 * VariableAction merged with the support ReadVariableAction type; it adds no members.
 */
package org.omg.uml2.structuredactions;

public interface ReadVariableAction extends org.omg.uml2.structuredactions.VariableAction, org.omg.uml2.support.structuredactions.ReadVariableAction {
}
