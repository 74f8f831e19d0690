/*
 * Gives a realization two single-valued ends, its realizing classifier and its abstraction
 * component, each read and replaced through a getter and setter pair.
 */
package org.omg.uml2.support.basiccomponents;

/**
 *A mapping of the UML2::Support::BasicComponents::Realization class.
 * UML2::Support::Kernel::Classifier: realizingClassifier
 * UML2::Support::BasicComponents::Component: abstractionComponent
 */
public interface Realization extends org.omg.uml2.support.dependencies.Realization {

    org.omg.uml2.support.kernel.Classifier getRealizingClassifier();

    void setRealizingClassifier(org.omg.uml2.support.kernel.Classifier newValue);

    Component getAbstractionComponent();

    void setAbstractionComponent(Component newValue);

}
