/*
 * Ties a realization to the classifier that realizes it through a JMI association, navigable both
 * ways and changed by adding or removing single classifier-realization pairs.
 */
package org.omg.uml2.support.basiccomponents;

/**
 *A mapping of the UML2::Support::BasicComponents::ARealizingClassifierRealizationOfRealizingClassifier association.
 * UML2::Support::Kernel::Classifier: realizingClassifier
 * UML2::Support::BasicComponents::Realization: realizationOfRealizingClassifier
 */
public interface ARealizingClassifierRealizationOfRealizingClassifier extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.kernel.Classifier realizingClassifier, Realization realizationOfRealizingClassifier);

    /**
     * A realization yields one classifier here, whereas getRealizationOfRealizingClassifier gives
     * a Collection, so one classifier may be linked to several realizations.
     */
    org.omg.uml2.support.kernel.Classifier getRealizingClassifier(Realization subject);

    java.util.Collection getRealizationOfRealizingClassifier(org.omg.uml2.support.kernel.Classifier subject);

    boolean add(org.omg.uml2.support.kernel.Classifier realizingClassifier, Realization realizationOfRealizingClassifier);

    boolean remove(org.omg.uml2.support.kernel.Classifier realizingClassifier, Realization realizationOfRealizingClassifier);

}
