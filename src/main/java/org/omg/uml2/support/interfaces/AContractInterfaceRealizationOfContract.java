/*
 * JMI association proxy that links an InterfaceRealization to its contract Interface. It checks,
 * adds and removes links and looks them up from either end.
 */
package org.omg.uml2.support.interfaces;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AContractInterfaceRealizationOfContract extends RefAssociation {
    public boolean exists(InterfaceRealization interfaceRealization, Interface umlInterface);

    /**
     * Returns a Collection because the Interface end can hold several realizations, while
     * getContract returns one Interface per realization.
     */
    public Collection getInterfaceRealizationOfContract(Interface umlInterface);

    public Interface getContract(InterfaceRealization interfaceRealization);

    public boolean add(InterfaceRealization interfaceRealization, Interface umlInterface);

    public boolean remove(InterfaceRealization interfaceRealization, Interface umlInterface);
}
