/*
 * Declares a classifier with an ordered List of attributes and Collections of the receptions,
 * events and actions that refer to it.
 */
package org.omg.uml2.support.communications;

import java.util.Collection;
import java.util.List;

import org.omg.uml2.support.kernel.Classifier;

public interface Signal extends Classifier {
  
	public List getOwnedAttribute();
  
	public Collection getReceptionOfSignal();
  
	public Collection getSendSignalEventOfSignal();
  
	public Collection getSendSignalActionOfSignal();
  
	public Collection getBroadcastSignalActionOfSignal();
  
	public Collection getSignalEventOfSignal();
}
