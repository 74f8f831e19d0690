/*
 * Link action base that CreateLinkAction and DestroyLinkAction extend, with no members of its own.
 */
package org.omg.uml2.support.intermediateactions;

public interface WriteLinkAction extends LinkAction{
}
