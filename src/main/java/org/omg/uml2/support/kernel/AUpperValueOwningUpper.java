/*
 * Typed JMI association pairing a multiplicity element with the value specification used as its
 * upper value; both getters are single-valued.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface AUpperValueOwningUpper extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.MultiplicityElement multiplicityElement, org.omg.uml2.support.kernel.ValueSpecification valueSpecification);

    public org.omg.uml2.support.kernel.MultiplicityElement getOwningUpper(org.omg.uml2.support.kernel.ValueSpecification valueSpecification);

    public org.omg.uml2.support.kernel.ValueSpecification getUpperValue(org.omg.uml2.support.kernel.MultiplicityElement multiplicityElement);

    /**
     * Multiplicity element first and value specification second; because getUpperValue returns one
     * object, a multiplicity element reads back at most one upper value through this interface.
     */
    public boolean add(org.omg.uml2.support.kernel.MultiplicityElement multiplicityElement, org.omg.uml2.support.kernel.ValueSpecification valueSpecification);

    public boolean remove(org.omg.uml2.support.kernel.MultiplicityElement multiplicityElement, org.omg.uml2.support.kernel.ValueSpecification valueSpecification);
}
