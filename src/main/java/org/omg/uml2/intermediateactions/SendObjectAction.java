/*
 * Joins its intermediate-actions support view with InvocationAction and adds no members.
 */
package org.omg.uml2.intermediateactions;

import org.omg.uml2.basicactions.InvocationAction;

public interface SendObjectAction
    extends org.omg.uml2.support.intermediateactions.SendObjectAction, InvocationAction  {
} // SendObjectAction
