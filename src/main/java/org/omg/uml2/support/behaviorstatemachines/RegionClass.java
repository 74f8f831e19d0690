/*
 * Class proxy for Region; the full factory sets name, qualified name, visibility and the isLeaf
 * flag.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface RegionClass extends RefClass {
	public Region createRegion();
	public Region createRegion(java.lang.String name, java.lang.String qualifiedName, VisibilityKind visibility, boolean isLeaf);
}
