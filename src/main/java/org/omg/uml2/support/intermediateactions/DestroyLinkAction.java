/*
 * Write-link action with no members of its own, so it relies only on the inherited end-data
 * collection.
 */
package org.omg.uml2.support.intermediateactions;

public interface DestroyLinkAction extends WriteLinkAction{
}
