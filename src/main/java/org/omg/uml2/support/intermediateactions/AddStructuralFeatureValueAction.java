/*
 * Action that adds a value to a structural feature, with a replaceAll flag and an insertAt input
 * pin.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.InputPin;

public interface AddStructuralFeatureValueAction extends WriteStructuralFeatureAction{
	public boolean isReplaceAll();
	public void setReplaceAll(boolean newValue);
	public InputPin getInsertAt();
	public void setInsertAt(InputPin newValue);
}
