/*
 * Invocation action that holds two input pins, request and target, each with its own getter and
 * setter.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.basicactions.InvocationAction;

public interface SendObjectAction extends InvocationAction{
	public InputPin getRequest();
	public void setRequest(InputPin newValue);
	public InputPin getTarget();
	public void setTarget(InputPin newValue);
}
