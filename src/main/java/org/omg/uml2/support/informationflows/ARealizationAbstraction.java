package org.omg.uml2.support.informationflows;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Relationship;

/**
 * ARealizationAbstraction is the associationCls class of the RealizationAbstraction association.
 */
public interface ARealizationAbstraction extends RefAssociation {
    /**
     * @return true if the link exists in the association.
     */
    public boolean exists(Relationship rprRelationship, InformationFlow absRelationship);

    /**
     * Get all associated rprRelationship instances
     */
    public Collection getRealization(InformationFlow informationFlow);

    /**
     * Get all associated absRelationship instances
     */
    public Collection getAbstraction(Relationship relationship);

    /**
     * Add a association relation between rprRelationship and absRelationship
     */
    public boolean add(Relationship rprRelationship, InformationFlow absRelationship);

    /**
     * Remove a association relation between rprRelationship and absRelationship
     */
    public boolean remove(Relationship rprRelationship, InformationFlow absRelationship);
}
