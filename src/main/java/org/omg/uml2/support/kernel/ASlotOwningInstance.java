/*
 * Typed JMI association giving each slot one owning instance specification, while an instance
 * specification reads back a collection of its slots.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ASlotOwningInstance extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification, org.omg.uml2.support.kernel.Slot slot);

    public org.omg.uml2.support.kernel.InstanceSpecification getOwningInstance(org.omg.uml2.support.kernel.Slot slot);

    public java.util.Collection getSlot(org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification);

    /**
     * The instance specification comes first and the slot second; the single-valued
     * getOwningInstance means a slot reads back at most one owner.
     */
    public boolean add(org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification, org.omg.uml2.support.kernel.Slot slot);

    public boolean remove(org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification, org.omg.uml2.support.kernel.Slot slot);
}
