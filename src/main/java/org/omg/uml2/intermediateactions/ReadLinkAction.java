/*
 * Joins its intermediate-actions support view with LinkAction and adds no members.
 */
package org.omg.uml2.intermediateactions;

public interface ReadLinkAction
    extends org.omg.uml2.support.intermediateactions.ReadLinkAction, LinkAction  {
} // ReadLinkAction
