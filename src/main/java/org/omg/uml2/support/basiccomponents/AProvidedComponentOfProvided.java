/*
 * Records which interfaces a component provides, letting callers test, add or remove one
 * component-interface pair and navigate the links from either side.
 */
package org.omg.uml2.support.basiccomponents;

/**
 *A mapping of the UML2::Support::BasicComponents::AProvidedComponentOfProvided association.
 * UML2::Support::BasicComponents::Component: componentOfProvided
 * UML2::Support::Interfaces::Interface: provided
 */
public interface AProvidedComponentOfProvided extends javax.jmi.reflect.RefAssociation {

    /**
     * Every pair method takes the component first and the interface second, the reverse of
     * ARequiredComponentOfRequired.
     */
    boolean exists(Component componentOfProvided, org.omg.uml2.support.interfaces.Interface provided);

    java.util.Collection getComponentOfProvided(org.omg.uml2.support.interfaces.Interface subject);

    java.util.Collection getProvided(Component subject);

    boolean add(Component componentOfProvided, org.omg.uml2.support.interfaces.Interface provided);

    boolean remove(Component componentOfProvided, org.omg.uml2.support.interfaces.Interface provided);

}
