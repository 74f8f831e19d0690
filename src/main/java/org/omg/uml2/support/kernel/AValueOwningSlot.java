/*
 * Typed JMI association between a slot and its values: a value specification reads back one owning
 * slot, and a slot reads back an ordered List of values.
 */
package org.omg.uml2.support.kernel;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface AValueOwningSlot extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.ValueSpecification valueSpecification, org.omg.uml2.support.kernel.Slot slot);

    public List getValue(org.omg.uml2.support.kernel.Slot slot);

    public org.omg.uml2.support.kernel.Slot getOwningSlot(org.omg.uml2.support.kernel.ValueSpecification valueSpecification);

    /**
     * The value specification is passed first and the slot second, the reverse of the order used
     * in ASlotOwningInstance.
     */
    public boolean add(org.omg.uml2.support.kernel.ValueSpecification valueSpecification, org.omg.uml2.support.kernel.Slot slot);

    public boolean remove(org.omg.uml2.support.kernel.ValueSpecification valueSpecification, org.omg.uml2.support.kernel.Slot slot);
}
