/*
 * Typed JMI association between the kernel InstanceSpecification and the kernel Element, with both
 * ends single-valued. Each getter returns one object rather than a Collection, so an Element
 * navigates to one InstanceSpecification and back.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Element;
import org.omg.uml2.support.kernel.InstanceSpecification;

public interface AStereotypedElementAppliedStereotypeInstance extends RefAssociation {
    public boolean exists(
        InstanceSpecification appliedStereotypeInstanceItem,
        Element stereotypedElementContainer
    );

    InstanceSpecification getAppliedStereotypeInstance(Element stereotypedElementContainer);

    Element getStereotypedElement(InstanceSpecification appliedStereotypeInstanceItem);

    /**
     * The InstanceSpecification comes first and the Element second, in the same order exists and
     * remove use.
     */
    boolean  add(
        InstanceSpecification appliedStereotypeInstanceItem,
        Element stereotypedElementContainer
    );

    boolean  remove(
        InstanceSpecification appliedStereotypeInstanceItem,
        Element stereotypedElementContainer
    );
}
