/*
 * Link end data for link creation that adds a replaceAll flag, an insertAt pin and a
 * CreateLinkAction reference.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.InputPin;

public interface LinkEndCreationData extends LinkEndData{
	public boolean isReplaceAll();
	public void setReplaceAll(boolean newValue);
	public CreateLinkAction getCreateLinkActionOfEndData();
	public void setCreateLinkActionOfEndData(CreateLinkAction newValue);
	public InputPin getInsertAt();
	public void setInsertAt(InputPin newValue);
}
