/*
 * Typed JMI self-association on Property recording which properties subset which, with both
 * directions returned as collections.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ASubsettedPropertyPropertyOfSubsettedProperty extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Property property, org.omg.uml2.support.kernel.Property subsettedProperty);

    public Collection getPropertyOfSubsettedProperty(org.omg.uml2.support.kernel.Property property);

    public Collection getSubsettedProperty(org.omg.uml2.support.kernel.Property property);

    /**
     * Both parameters are Property, so only position separates them: the second is the subsetted
     * property, and a reversed call still compiles.
     */
    public boolean add(org.omg.uml2.support.kernel.Property property, org.omg.uml2.support.kernel.Property subsettedProperty);

    public boolean remove(org.omg.uml2.support.kernel.Property property, org.omg.uml2.support.kernel.Property subsettedProperty);
}
