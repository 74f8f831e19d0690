/*
 * Joins two inherited BehavioralFeature types into one and adds a concurrency kind, read and
 * written as a CallConcurrencyKind.
 */
package org.omg.uml2.support.communications;

public interface BehavioralFeature
	extends org.omg.uml2.support.basicbehaviors.BehavioralFeature, 
		org.omg.uml2.support.kernel.BehavioralFeature 
{
	public CallConcurrencyKind getConcurrency();
  
	public void setConcurrency(CallConcurrencyKind newValue);  
}
