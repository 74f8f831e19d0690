/*
 * Variable action that declares no members beyond the inherited variable accessors.
 */
package org.omg.uml2.support.structuredactions;

public interface ClearVariableAction extends VariableAction {
}
