/*
 * JMI association proxy that ties an Interface to the Operations it owns. The operations come back
 * as an ordered List, and each operation's owner comes back as a single Interface.
 */
package org.omg.uml2.support.interfaces;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface AInterfaceOwnedOperation extends RefAssociation {
    public boolean exists(Interface umlInterface, Operation operation);

    public Interface getUmlInterface(Operation operation);

    public List getOwnedOperation(Interface umlInterface);

    public boolean add(Interface umlInterface, Operation operation);

    public boolean remove(Interface umlInterface, Operation operation);
}
