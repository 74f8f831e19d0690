/*
 * Factory proxy that creates TimeEvent instances, bare or with name, qualified name, visibility
 * and isLeaf set.
 */
package org.omg.uml2.support.simpletime;

public interface TimeEventClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.TimeEvent createTimeEvent();

	public org.omg.uml2.support.simpletime.TimeEvent createTimeEvent(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isLeaf);

}
