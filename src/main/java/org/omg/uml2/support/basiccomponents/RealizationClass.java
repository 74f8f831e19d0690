package org.omg.uml2.support.basiccomponents;

/**
 *The objects creation interface for the UML2::Support::BasicComponents::Realization class.
 */
public interface RealizationClass extends javax.jmi.reflect.RefClass {

    Realization createRealization();

    /**
     * Takes only name, qualified name and visibility; the classifier and component are set
     * afterwards through setters.
     */
    Realization createRealization(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);

}
