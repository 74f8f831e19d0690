/*
 * Joins its intermediate-actions support view with the basic Action type and adds no members.
 */
package org.omg.uml2.intermediateactions;

import org.omg.uml2.basicactions.Action;

public interface ClearAssociationAction
    extends org.omg.uml2.support.intermediateactions.ClearAssociationAction, Action  {
} // ClearAssociationAction
