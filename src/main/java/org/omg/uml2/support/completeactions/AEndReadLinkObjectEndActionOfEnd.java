/*
 * JMI association proxy that pairs one kernel Property, the end, with one ReadLinkObjectEndAction.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefAssociation;

/**
 * Ends run end (single-valued), then readLinkObjectEndActionOfEnd (single-valued).
 */
public interface AEndReadLinkObjectEndActionOfEnd
    extends RefAssociation {
    /**
     * Property is spelled in full as the kernel type, not the associationclasses Property used by
     * the qualifier associations in this package.
     */
    boolean exists(org.omg.uml2.support.kernel.Property property, ReadLinkObjectEndAction readLinkObjectEndAction);

    org.omg.uml2.support.kernel.Property getEnd(ReadLinkObjectEndAction readLinkObjectEndAction);

    ReadLinkObjectEndAction getReadLinkObjectEndActionOfEnd(org.omg.uml2.support.kernel.Property property);

    boolean add(org.omg.uml2.support.kernel.Property property, ReadLinkObjectEndAction readLinkObjectEndAction);

    boolean remove(org.omg.uml2.support.kernel.Property property, ReadLinkObjectEndAction readLinkObjectEndAction);
}
