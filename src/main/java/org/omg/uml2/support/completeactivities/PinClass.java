/*
 * Factory proxy that creates `Pin` objects either with default attributes or with name, qualified
 * name, visibility and both boolean flags given.
 */
package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface PinClass 
	extends RefClass {

    public Pin createPin();
    public Pin createPin(String name, String qualifiedName, VisibilityKind visibility, boolean isHierarchic, boolean isControl);

}
