/*
 * Declares the class proxy that builds Reception instances.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReceptionClass extends RefClass {

	public Reception createReception();
	
	/**
	 * Beyond name and visibility, the full form also sets the abstract, leaf and static flags and
	 * the CallConcurrencyKind, in that order.
	 */
	public Reception createReception(
	    String name, 
	    String qualifiedName, 
	    VisibilityKind visibility, 
	    boolean isAbstract, 
	    boolean isLeaf, 
	    boolean isStatic, 
	    CallConcurrencyKind concurrency);
}
