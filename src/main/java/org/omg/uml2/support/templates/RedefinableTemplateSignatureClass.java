package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for RedefinableTemplateSignature instances
 */
public interface RedefinableTemplateSignatureClass
    extends RefClass {
    /**
     * Creates an instance of a RedefinableTemplateSignature
     */
    RedefinableTemplateSignature createRedefinableTemplateSignature();

    /**
     * Creates an instance of redefinabletemplatesignature
     * 
     * @param name new value for the name attribute for the new instance
     * @param qualifiedName new value for the qualifiedName attribute for the new
     * instance
     * @param visibility new value for the visibility attribute for the new
     * instance
     * @param isLeaf new value for the isLeaf attribute for the new instance
     */
    RedefinableTemplateSignature createRedefinableTemplateSignature(String name, String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isLeaf);

}
