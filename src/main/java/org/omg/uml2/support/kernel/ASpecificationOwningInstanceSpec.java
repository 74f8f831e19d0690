/*
 * Typed JMI association pairing an instance specification with one value specification; both
 * getters are single-valued, so each side reads back at most one partner.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ASpecificationOwningInstanceSpec extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.ValueSpecification valueSpecification, org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification);

    public org.omg.uml2.support.kernel.ValueSpecification getSpecification(org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification);

    public org.omg.uml2.support.kernel.InstanceSpecification getOwningInstanceSpec(org.omg.uml2.support.kernel.ValueSpecification valueSpecification);

    /**
     * Argument order here is value specification then instance specification, the reverse of
     * ASpecificationOwningConstraint, even though both declare getSpecification; keep the two
     * apart when editing callers.
     */
    public boolean add(org.omg.uml2.support.kernel.ValueSpecification valueSpecification, org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification);

    public boolean remove(org.omg.uml2.support.kernel.ValueSpecification valueSpecification, org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification);
}
