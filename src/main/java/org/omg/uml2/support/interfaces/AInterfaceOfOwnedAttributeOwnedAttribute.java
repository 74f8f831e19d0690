/*
 * JMI association proxy between an Interface and the Property objects it owns as attributes. It
 * can be queried from either end and edited through add and remove.
 */
package org.omg.uml2.support.interfaces;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Property;

public interface AInterfaceOfOwnedAttributeOwnedAttribute extends RefAssociation {
    public boolean exists(Interface umlInterface, Property property);

    public Interface getInterfaceOfOwnedAttribute(Property property);

    /**
     * Returns a List, so the owned attributes keep their order; the reverse lookup yields at most
     * one Interface.
     */
    public List getOwnedAttribute(Interface umlInterface);

    public boolean add(Interface umlInterface, Property property);

    public boolean remove(Interface umlInterface, Property property);
}
