/*
 * JMI association proxy between a Property used as an end and the LinkEndData that refer to it.
 */
package org.omg.uml2.support.intermediateactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Property;

public interface AEndLinkEndDataOfEnd extends RefAssociation {
    public boolean exists(Property property, LinkEndData linkEndData);

    public Property getEnd(LinkEndData linkEndData);

    /**
     * A Collection, since many LinkEndData may name the same Property; getEnd returns one
     * Property.
     */
    public Collection getLinkEndDataOfEnd(Property property);

    public boolean add(Property property, LinkEndData linkEndData);

    public boolean remove(Property property, LinkEndData linkEndData);
}
