/*
 * Class proxy for Pseudostate; the four-argument factory also fixes the kind, such as
 * PseudostateKindEnum.CHOICE.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface PseudostateClass extends RefClass {
	public Pseudostate createPseudostate();
	public Pseudostate createPseudostate(java.lang.String name, java.lang.String qualifiedName, VisibilityKind visibility, PseudostateKind kind);
}
