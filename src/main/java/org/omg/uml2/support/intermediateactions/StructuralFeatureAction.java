/*
 * Base action that pairs a StructuralFeature with an object InputPin; the clear, read and write
 * feature actions extend it.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.kernel.StructuralFeature;

public interface StructuralFeatureAction extends Action{
	public StructuralFeature getStructuralFeature();
	public void setStructuralFeature(StructuralFeature newValue);
	public InputPin getObject();
	public void setObject(InputPin newValue);
}
