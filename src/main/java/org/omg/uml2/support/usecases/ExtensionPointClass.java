package org.omg.uml2.support.usecases;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for ExtensionPoint instances
 */
public interface ExtensionPointClass
    extends RefClass {
    /**
     * Creates an instance of a ExtensionPoint
     */
    ExtensionPoint createExtensionPoint();

    /**
     * Creates an instance of extensionpoint
     * 
     * @param name new value for the name attribute for the new instance
     * @param qualifiedName new value for the qualifiedName attribute for the new
     * instance
     * @param visibility new value for the visibility attribute for the new
     * instance
     * @param isLeaf new value for the isLeaf attribute for the new instance
     */
    ExtensionPoint createExtensionPoint(String name, String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isLeaf);

}
