/*
 * WriteVariableAction plus the support RemoveVariableValueAction type; it declares nothing itself.
 */
package org.omg.uml2.structuredactions;

public interface RemoveVariableValueAction extends org.omg.uml2.structuredactions.WriteVariableAction, org.omg.uml2.support.structuredactions.RemoveVariableValueAction {
}
