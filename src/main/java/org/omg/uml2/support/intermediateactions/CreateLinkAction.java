/*
 * Write-link action that declares nothing beyond the inherited end-data collection.
 */
package org.omg.uml2.support.intermediateactions;

public interface CreateLinkAction extends WriteLinkAction{
}
