/*
 * Link end data for link destruction that adds a removeDuplicates flag, a destroyAt pin and a
 * DestroyLinkAction reference.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.InputPin;

public interface LinkEndDestructionData extends LinkEndData{
	public boolean isRemoveDuplicates();
	public void setRemoveDuplicates(boolean newValue);
	public DestroyLinkAction getDestroyLinkActionOfEndData();
	public void setDestroyLinkActionOfEndData(DestroyLinkAction newValue);
	public InputPin getDestroyAt();
	public void setDestroyAt(InputPin newValue);
}
