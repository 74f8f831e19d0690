/*
 * Class proxy for FinalState; the long factory form sets the name, visibility and boolean State
 * flags in one call.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface FinalStateClass extends RefClass {
	public FinalState createFinalState();
	public FinalState createFinalState(java.lang.String name, java.lang.String qualifiedName, VisibilityKind visibility,  boolean isLeaf, boolean isAbstract, boolean isActive , boolean isOrthogonal, boolean isSimple);
}
