/*
 * A basic-actions Action joined with the support RaiseExceptionAction type.
 */
package org.omg.uml2.structuredactions;

public interface RaiseExceptionAction extends org.omg.uml2.basicactions.Action, org.omg.uml2.support.structuredactions.RaiseExceptionAction {
}
