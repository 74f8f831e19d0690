/*
 * JMI association proxy that links a ClearAssociationAction to its Association, queried from
 * either end and edited through add and remove.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Association;

public interface AAssociationClearAssociationActionOfAssociation extends RefAssociation {
    public boolean exists(Association association, ClearAssociationAction clearAssociationAction);

    public Association getAssociation(ClearAssociationAction clearAssociationAction);

    /**
     * Like getAssociation, this returns a single object, so each end has at most one partner in
     * this association.
     */
    public ClearAssociationAction getClearAssociationActionOfAssociation(Association association);

    public boolean add(Association association, ClearAssociationAction clearAssociationAction);

    public boolean remove(Association association, ClearAssociationAction clearAssociationAction);
}
