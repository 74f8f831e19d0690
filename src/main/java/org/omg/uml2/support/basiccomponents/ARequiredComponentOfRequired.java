/*
 * Records which interfaces a component requires, with pair-wise test, add and remove and
 * navigation from either side.
 */
package org.omg.uml2.support.basiccomponents;

/**
 *A mapping of the UML2::Support::BasicComponents::ARequiredComponentOfRequired association.
 * UML2::Support::BasicComponents::Component: componentOfRequired
 * UML2::Support::Interfaces::Interface: required
 */
public interface ARequiredComponentOfRequired extends javax.jmi.reflect.RefAssociation {

    /**
     * Pair methods take the interface first and the component second, the reverse of
     * AProvidedComponentOfProvided.
     */
    boolean exists(org.omg.uml2.support.interfaces.Interface required, Component componentOfRequired);

    java.util.Collection getRequired(Component subject);

    java.util.Collection getComponentOfRequired(org.omg.uml2.support.interfaces.Interface subject);

    boolean add(org.omg.uml2.support.interfaces.Interface required, Component componentOfRequired);

    boolean remove(org.omg.uml2.support.interfaces.Interface required, Component componentOfRequired);

}
