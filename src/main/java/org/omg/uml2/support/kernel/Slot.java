/*
 * Declares a slot element's accessors: a defining structural feature and an owning instance, each
 * with a getter and setter, plus an ordered value list that has no setter.
 */
package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the Slot class.     */
public interface Slot
    extends org.omg.uml2.support.kernel.Element
{

    public org.omg.uml2.support.kernel.StructuralFeature getDefiningFeature();

    public void setDefiningFeature(org.omg.uml2.support.kernel.StructuralFeature newValue);

    public org.omg.uml2.support.kernel.InstanceSpecification getOwningInstance();

    public void setOwningInstance(org.omg.uml2.support.kernel.InstanceSpecification newValue);

    public java.util.List getValue();

}
