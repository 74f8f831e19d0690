/*
 * Structural-feature action that adds a result OutputPin to the inherited feature and object pin.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.OutputPin;

public interface ReadStructuralFeatureAction extends StructuralFeatureAction{
	public OutputPin getResult();
	public void setResult(OutputPin newValue);
}
