/*
 * Joins its support view with LinkAction, and CreateLinkAction and DestroyLinkAction extend it.
 */
package org.omg.uml2.intermediateactions;

public interface WriteLinkAction
    extends org.omg.uml2.support.intermediateactions.WriteLinkAction, LinkAction  {
} // WriteLinkAction
