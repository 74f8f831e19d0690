/*
 * JMI association proxy that pairs one associationclasses Property, the qualifier, with one
 * ReadLinkObjectEndQualifierAction.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.associationclasses.Property;

/**
 * Ends run qualifier (single-valued), then readLinkObjectEndQualifierActionOfQualifier (single-
 * valued).
 */
public interface AQualifierReadLinkObjectEndQualifierActionOfQualifier
    extends RefAssociation {
    boolean exists(Property property, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    /**
     * Uses the associationclasses Property, as the qualifier-value association does, not the
     * kernel Property of the end association.
     */
    Property getQualifier(ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    ReadLinkObjectEndQualifierAction getReadLinkObjectEndQualifierActionOfQualifier(Property property);

    /**
     * Property first, action second, the same order as exists and remove.
     */
    boolean add(Property property, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    boolean remove(Property property, ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);
}
