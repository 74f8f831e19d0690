/*
 * JMI association proxy in which a LinkEndData holds an ordered List of QualifierValues, and each
 * QualifierValue belongs to one LinkEndData.
 */
package org.omg.uml2.support.completeactions;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * Ends run qualifier (an ordered List), then linkEndDataOfQualifier (single-valued).
 */
public interface AQualifierLinkEndDataOfQualifier
    extends RefAssociation {
    boolean exists(QualifierValue qualifierValue, LinkEndData linkEndData);

    List getQualifier(LinkEndData linkEndData);

    /**
     * Returns one LinkEndData, unlike the creation-data association, whose reverse end is a
     * Collection.
     */
    LinkEndData getLinkEndDataOfQualifier(QualifierValue qualifierValue);

    boolean add(QualifierValue qualifierValue, LinkEndData linkEndData);

    boolean remove(QualifierValue qualifierValue, LinkEndData linkEndData);
}
