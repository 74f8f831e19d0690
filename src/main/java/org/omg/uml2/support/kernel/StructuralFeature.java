package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the Structural Feature class.     */
public interface StructuralFeature
    extends org.omg.uml2.support.kernel.MultiplicityElement, org.omg.uml2.support.kernel.TypedElement, org.omg.uml2.support.kernel.Feature
{

    /**
     * When true, the feature's values are not meant to change after initialization.
     */
    public boolean isReadOnly();

    public void setReadOnly(boolean newValue);

    /**
     * Slots whose defining feature is this one.
     */
    public java.util.Collection getSlotOfDefiningFeature();

    public java.util.Collection getStructuralFeatureActionOfStructuralFeature();

}
