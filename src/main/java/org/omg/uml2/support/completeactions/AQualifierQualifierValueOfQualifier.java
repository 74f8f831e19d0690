/*
 * JMI association proxy in which each QualifierValue names one associationclasses Property as its
 * qualifier, and a Property may have many QualifierValues.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.associationclasses.Property;

/**
 * Ends run qualifier (single-valued), then qualifierValueOfQualifier (an unordered Collection).
 */
public interface AQualifierQualifierValueOfQualifier
    extends RefAssociation {
    boolean exists(Property property, QualifierValue qualifierValue);

    Property getQualifier(QualifierValue qualifierValue);

    /**
     * Returns a raw unordered Collection of the values for one Property; callers cast each
     * element.
     */
    Collection getQualifierValueOfQualifier(Property property);

    boolean add(Property property, QualifierValue qualifierValue);

    boolean remove(Property property, QualifierValue qualifierValue);
}
