/*
 * Factory proxy that creates Duration instances, bare or with name, qualified name, visibility and
 * firstTime given.
 */
package org.omg.uml2.support.simpletime;

public interface DurationClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.Duration createDuration();

	public org.omg.uml2.support.simpletime.Duration createDuration(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean firstTime);

}
