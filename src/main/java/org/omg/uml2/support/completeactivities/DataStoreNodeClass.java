package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * The full create method takes name, qualifiedName, visibility and isControlType in that order.
 * All of these are inherited attributes, since DataStoreNode declares none.
 */
public interface DataStoreNodeClass extends RefClass {
    /**
     * Create an instance of class 'DataStoreNode' using an implementation-specific
     * constructor with no arguments.
     */
    public DataStoreNode createDataStoreNode() ;

    /**
     * Create an instance of class 'DataStoreNode' using an implementation-specific
     * constructor taking as arguments values for all the attributes in
     * this class and, recursively, its superclasses.
     */
    public DataStoreNode createDataStoreNode(final String name, final String qualifiedName, final VisibilityKind visibility, final boolean isControlType) ;
}
