package org.omg.uml2.support.usecases;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for Extend instances
 */
public interface ExtendClass
    extends RefClass {
    /**
     * Creates an instance of a Extend
     */
    Extend createExtend();

    /**
     * Creates an instance of extend
     * 
     * @param name new value for the name attribute for the new instance
     * @param qualifiedName new value for the qualifiedName attribute for the new
     * instance
     * @param visibility new value for the visibility attribute for the new
     * instance
     */
    Extend createExtend(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
