/*
 * Joins its intermediate-actions support view with InvocationAction from basic actions and
 * declares no members.
 */
package org.omg.uml2.intermediateactions;

import org.omg.uml2.basicactions.InvocationAction;

public interface BroadcastSignalAction
    extends org.omg.uml2.support.intermediateactions.BroadcastSignalAction, InvocationAction  {
} // BroadcastSignalAction
