/*
 * Joins its intermediate-actions support view with WriteLinkAction and adds no members.
 */
package org.omg.uml2.intermediateactions;

public interface CreateLinkAction
    extends org.omg.uml2.support.intermediateactions.CreateLinkAction, WriteLinkAction  {
} // CreateLinkAction
