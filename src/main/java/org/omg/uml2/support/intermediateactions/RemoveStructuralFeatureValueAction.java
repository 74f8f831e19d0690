/*
 * Write action that adds a removeDuplicates flag and a removeAt input pin to the inherited value,
 * feature and object pin.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.InputPin;

public interface RemoveStructuralFeatureValueAction extends WriteStructuralFeatureAction{
	public boolean isRemoveDuplicates();
	public void setRemoveDuplicates(boolean newValue);
	public InputPin getRemoveAt();
	public void setRemoveAt(InputPin newValue);
}
