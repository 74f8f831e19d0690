package org.omg.uml2.support.structuredclasses;

/**
 * The full factory ends with three booleans in the order isAbstract, isActive, isReadOnly. Putting
 * them in the wrong order still compiles.
 */
public interface UmlClassClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the UmlClass class.
     */
    public org.omg.uml2.support.structuredclasses.UmlClass createUmlClass();

    /**
     * Creates an instance of the UmlClass class.
     */
    public org.omg.uml2.support.structuredclasses.UmlClass createUmlClass(
            java.lang.String name,
            java.lang.String qualifiedName,
            org.omg.uml2.support.kernel.VisibilityKind visibility,
            boolean isAbstract,
            boolean isActive,
            boolean isReadOnly
    );

}
