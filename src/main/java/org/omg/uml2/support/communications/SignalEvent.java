/*
 * Declares a message event tied to one Signal, which can be read and replaced.
 */
package org.omg.uml2.support.communications;

public interface SignalEvent extends MessageEvent {
	
	public Signal getSignal();
  
	public void setSignal(Signal newValue);
 
}
