/*
 * Declares a behavioral feature for receiving one Signal, owned by either a UmlClass or an
 * Interface, each through its own single-valued getter and setter.
 */
package org.omg.uml2.support.communications;

public interface Reception extends BehavioralFeature {
	public UmlClass getClassOfOwnedReception();
  
	public void setClassOfOwnedReception(UmlClass newValue);

	public Signal getSignal();
  
	public void setSignal(Signal newValue);
  
	public Interface getInterfaceOfOwnedReception();
  
	public void setInterfaceOfOwnedReception(Interface newValue);
}
