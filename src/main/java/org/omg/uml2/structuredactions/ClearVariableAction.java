/*
 * VariableAction combined with the support ClearVariableAction type; it declares nothing.
 */
package org.omg.uml2.structuredactions;

public interface ClearVariableAction extends org.omg.uml2.structuredactions.VariableAction, org.omg.uml2.support.structuredactions.ClearVariableAction {
}
