/*
 * JMI association proxy that links a LinkAction to its LinkEndData entries.
 */
package org.omg.uml2.support.intermediateactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AEndDataLinkActionOfEndData extends RefAssociation {
    public boolean exists(LinkEndData linkEndData, LinkAction linkAction);

    /**
     * A LinkAction holds a Collection of end data, while each LinkEndData maps back to one
     * LinkAction.
     */
    public Collection getEndData(LinkAction linkAction);

    public LinkAction getLinkActionOfEndData(LinkEndData linkEndData);

    public boolean add(LinkEndData linkEndData, LinkAction linkAction);

    public boolean remove(LinkEndData linkEndData, LinkAction linkAction);
}
