/*
 * Joins its support view with basic Action, and ReadLinkAction and WriteLinkAction extend it.
 */
package org.omg.uml2.intermediateactions;

import org.omg.uml2.basicactions.Action;

public interface LinkAction
    extends org.omg.uml2.support.intermediateactions.LinkAction, Action  {
} // LinkAction
