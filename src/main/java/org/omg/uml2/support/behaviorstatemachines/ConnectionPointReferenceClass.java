/*
 * Class proxy creating ConnectionPointReference objects, either bare or with name, qualified name
 * and visibility supplied in the three-argument form.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ConnectionPointReferenceClass extends RefClass {
	public ConnectionPointReference createConnectionPointReference();
	public ConnectionPointReference createConnectionPointReference(java.lang.String name, java.lang.String qualifiedName, VisibilityKind visibility);
}
