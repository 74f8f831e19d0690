/*
 * Factory proxy for `ParameterSet` objects: one method creates a default instance, the other sets
 * name, qualified name and visibility at creation.
 */
package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ParameterSetClass 
	extends RefClass {

    public ParameterSet createParameterSet();
    public ParameterSet createParameterSet(String name, String qualifiedName, VisibilityKind visibility);

}
