/*
 * Joins its intermediate-actions support view with basic Action and adds no members.
 */
package org.omg.uml2.intermediateactions;

import org.omg.uml2.basicactions.Action;

public interface CreateObjectAction
    extends org.omg.uml2.support.intermediateactions.CreateObjectAction, Action  {
} // CreateObjectAction
