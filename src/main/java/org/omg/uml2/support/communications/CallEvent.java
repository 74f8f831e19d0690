/*
 * Declares an event for a call to one Operation, plus the reply actions that refer back to it.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;

public interface CallEvent extends MessageEvent {
	
	public Operation getOperation();
  
	public void setOperation(Operation newValue);
  
	public Collection getReplyActionOfReplyToCall();

}
