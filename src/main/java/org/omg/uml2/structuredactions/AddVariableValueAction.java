/*
 * WriteVariableAction plus the support AddVariableValueAction type, with no members of its own.
 */
package org.omg.uml2.structuredactions;

public interface AddVariableValueAction extends org.omg.uml2.structuredactions.WriteVariableAction, org.omg.uml2.support.structuredactions.AddVariableValueAction {
}
