/*
 * Creates Component objects, either blank or with their attributes given up front.
 */
package org.omg.uml2.support.basiccomponents;

/**
 *The objects creation interface for the UML2::Support::BasicComponents::Component class.
 */
public interface ComponentClass extends javax.jmi.reflect.RefClass {

    Component createComponent();

    /**
     * Keep the four booleans in the order isAbstract, isFinalSpecialization, isLeaf,
     * isIndirectlyInstantiated; swapping them still compiles.
     */
    Component createComponent(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isFinalSpecialization, boolean isLeaf, boolean isIndirectlyInstantiated);

}
