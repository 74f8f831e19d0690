/*
 * Action that holds a ValueSpecification and a result OutputPin, each read and replaced through
 * its own getter and setter.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.OutputPin;
import org.omg.uml2.support.kernel.ValueSpecification;

public interface ValueSpecificationAction extends Action{
	public ValueSpecification getValue();
	public void setValue(ValueSpecification newValue);
	public OutputPin getResult();
	public void setResult(OutputPin newValue);
}
