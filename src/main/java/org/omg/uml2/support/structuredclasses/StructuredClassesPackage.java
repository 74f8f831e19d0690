package org.omg.uml2.support.structuredclasses;

/**
 * Package proxy that exposes only the UmlClass class proxy of structuredclasses.
 */
public interface StructuredClassesPackage extends javax.jmi.reflect.RefPackage {
    /**
     * Returns proxy object for class UmlClass.
     */
    public org.omg.uml2.support.structuredclasses.UmlClassClass getUmlClass();

}
