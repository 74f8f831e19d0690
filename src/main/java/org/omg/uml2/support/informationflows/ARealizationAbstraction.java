package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Relationship;

/**
 * ARealizationAbstraction is the association proxy of the RealizationAbstraction association.
 */
public interface ARealizationAbstraction extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Relationship relationship, InformationFlow informationFlow);

    /**
     * Get all associated relationship instances
     */
    public Collection getRealization(InformationFlow informationFlow);

    /**
     * Get all associated informationFlow instances
     */
    public Collection getAbstraction(Relationship relationship);

    /**
     * Add a association relation between relationship and informationFlow
     */
    public boolean add(Relationship relationship, InformationFlow informationFlow);

    /**
     * Remove a association relation between relationship and informationFlow
     */
    public boolean remove(Relationship relationship, InformationFlow informationFlow);
}
