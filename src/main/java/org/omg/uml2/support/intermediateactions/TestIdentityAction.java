/*
 * Action that takes two input pins, first and second, and gives a result OutputPin; the three pins
 * are set independently through their setters.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.basicactions.OutputPin;

public interface TestIdentityAction extends Action{
	public OutputPin getResult();
	public void setResult(OutputPin newValue);
	public InputPin getFirst();
	public void setFirst(InputPin newValue);
	public InputPin getSecond();
	public void setSecond(InputPin newValue);
}
