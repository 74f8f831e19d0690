/*
 * Declares the class proxy that builds CallEvent instances, either bare or with name, qualified
 * name and visibility set.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface CallEventClass extends RefClass {

	public CallEvent createCallEvent();

	public CallEvent createCallEvent(
    String name, 
    String qualifiedName, 
    VisibilityKind visibility);

}
