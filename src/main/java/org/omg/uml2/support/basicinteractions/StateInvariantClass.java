/*
 * JMI class proxy that creates StateInvariant objects, either bare or with name, qualified name
 * and visibility set at once.
 */
package org.omg.uml2.support.basicinteractions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface StateInvariantClass extends RefClass {
	public StateInvariant createStateInvariant();
	public StateInvariant createStateInvariant(java.lang.String name, java.lang.String qualifiedName, VisibilityKind visibility);
}
