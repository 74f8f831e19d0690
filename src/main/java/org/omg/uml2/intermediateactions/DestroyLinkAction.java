/*
 * Joins its intermediate-actions support view with WriteLinkAction and adds no members.
 */
package org.omg.uml2.intermediateactions;

public interface DestroyLinkAction
    extends org.omg.uml2.support.intermediateactions.DestroyLinkAction, WriteLinkAction  {
} // DestroyLinkAction
