/*
 * Relates realizations to the component each one abstracts, with pair-wise test, add and remove
 * plus navigation in both directions.
 */
package org.omg.uml2.support.basiccomponents;

/**
 *A mapping of the UML2::Support::BasicComponents::ARealizationAbstractionComponent association.
 * UML2::Support::BasicComponents::Component: abstractionComponent
 * UML2::Support::BasicComponents::Realization: realization
 */
public interface ARealizationAbstractionComponent extends javax.jmi.reflect.RefAssociation {

    boolean exists(Realization realization, Component abstractionComponent);

    java.util.Collection getRealization(Component subject);

    /**
     * Returns one Component, while getRealization returns a Collection, so many realizations can
     * point at a single component.
     */
    Component getAbstractionComponent(Realization subject);

    boolean add(Realization realization, Component abstractionComponent);

    boolean remove(Realization realization, Component abstractionComponent);

}
