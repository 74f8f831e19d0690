/*
 * Action with only a result OutputPin, exposed through a getter and a setter.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.OutputPin;

public interface ReadSelfAction extends Action{
	public OutputPin getResult();
	public void setResult(OutputPin newValue);
}
