/*
 * JMI association proxy in which a LinkEndCreationData holds an ordered List of QualifierValues,
 * and a QualifierValue may belong to many LinkEndCreationData.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * Ends run qualifier (an ordered List), then linkEndCreationDataOfQualifier (an unordered
 * Collection).
 */
public interface AQualifierLinkEndCreationDataOfQualifier
    extends RefAssociation {
    boolean exists(QualifierValue qualifierValue, LinkEndCreationData linkEndCreationData);

    /**
     * Only this end is a List, so only the qualifiers of one creation data have a position.
     */
    List getQualifier(LinkEndCreationData linkEndCreationData);

    Collection getLinkEndCreationDataOfQualifier(QualifierValue qualifierValue);

    boolean add(QualifierValue qualifierValue, LinkEndCreationData linkEndCreationData);

    boolean remove(QualifierValue qualifierValue, LinkEndCreationData linkEndCreationData);
}
