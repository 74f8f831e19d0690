package org.omg.uml2.support.usecases;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for Include instances
 */
public interface IncludeClass
    extends RefClass {
    /**
     * Creates an instance of a Include
     */
    Include createInclude();

    /**
     * Creates an instance of include
     * 
     * @param name new value for the name attribute for the new instance
     * @param qualifiedName new value for the qualifiedName attribute for the new
     * instance
     * @param visibility new value for the visibility attribute for the new
     * instance
     */
    Include createInclude(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
