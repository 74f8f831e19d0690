/*
 * Invocation action that holds the Signal it broadcasts, read and set through a single
 * getter-setter pair.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.InvocationAction;
import org.omg.uml2.support.communications.Signal;

public interface BroadcastSignalAction extends InvocationAction{
	public Signal getSignal();
	public void setSignal(Signal newValue);
}
