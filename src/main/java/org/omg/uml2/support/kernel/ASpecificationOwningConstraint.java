/*
 * Typed JMI association pairing a constraint with its specification value; both getters return a
 * single object, so each side reads back at most one partner.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ASpecificationOwningConstraint extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Constraint constraint, org.omg.uml2.support.kernel.ValueSpecification valueSpecification);

    public org.omg.uml2.support.kernel.Constraint getOwningConstraint(org.omg.uml2.support.kernel.ValueSpecification valueSpecification);

    public org.omg.uml2.support.kernel.ValueSpecification getSpecification(org.omg.uml2.support.kernel.Constraint constraint);

    /**
     * Constraint first and value specification second; ASpecificationOwningInstanceSpec declares a
     * getter with the same name, getSpecification, but takes the value specification first.
     */
    public boolean add(org.omg.uml2.support.kernel.Constraint constraint, org.omg.uml2.support.kernel.ValueSpecification valueSpecification);

    public boolean remove(org.omg.uml2.support.kernel.Constraint constraint, org.omg.uml2.support.kernel.ValueSpecification valueSpecification);
}
