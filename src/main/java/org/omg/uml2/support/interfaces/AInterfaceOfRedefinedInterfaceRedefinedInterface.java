/*
 * JMI association proxy that relates an Interface to the Interfaces it redefines, navigable in
 * both directions.
 */
package org.omg.uml2.support.interfaces;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AInterfaceOfRedefinedInterfaceRedefinedInterface extends RefAssociation {
    /**
     * Both arguments are Interface, so swapping them still compiles but tests, adds or removes the
     * reverse link; the redefining interface comes first.
     */
    public boolean exists(Interface umlInterface, Interface redefinedInterface);

    public Collection getRedefinedInterface(Interface umlInterface);

    public Collection getInterfaceOfRedefinedInterface(Interface redefinedInterface);

    public boolean add(Interface umlInterface, Interface redefinedInterface);

    public boolean remove(Interface umlInterface, Interface redefinedInterface);
}
