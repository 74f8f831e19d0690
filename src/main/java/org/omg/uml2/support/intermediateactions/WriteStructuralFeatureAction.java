/*
 * Structural-feature action that adds a value InputPin; the add-value and remove-value actions
 * extend it.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.InputPin;

public interface WriteStructuralFeatureAction extends StructuralFeatureAction{
	public InputPin getValue();
	public void setValue(InputPin newValue);
}
